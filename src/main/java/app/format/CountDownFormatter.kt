package app.format

import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.offsetAt
import kotlinx.datetime.toLocalDateTime

/** Date-times as the screens show them: "2024/05/01 19:30" in the device's time zone. */
object CountDownFormatter {
    @JvmStatic
    fun format(instant: Instant): String {
        val t = instant.toLocalDateTime(TimeZone.currentSystemDefault())
        return "%04d/%02d/%02d %02d:%02d".format(t.year, t.monthNumber, t.dayOfMonth, t.hour, t.minute)
    }

    /** The countdown tooltip's local date and time line (the same text as [format]). */
    @JvmStatic
    fun formatDate(instant: Instant): String = format(instant)

    /** The tooltip's second line: the time zone of the local time, e.g. "UTC+09:00"; empty for UTC itself. */
    @JvmStatic
    fun formatSecondary(instant: Instant): String {
        val offset = TimeZone.currentSystemDefault().offsetAt(instant)
        return if (offset.totalSeconds == 0) "" else "UTC$offset"
    }
}
