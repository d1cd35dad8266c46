package app.format

import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.offsetAt
import kotlinx.datetime.toLocalDateTime

/** Texts for an event's start or a ticket's end, in the device's time zone. */
object CountDownFormatter {
    /** One line: date, day of the week and time, e.g. "2025.1.31 (Fri) 19:00". */
    @JvmStatic
    fun format(instant: Instant): String = instant.toDisplayDate().let { "${it.date} ${it.dayOfWeek}${it.time}" }

    /** The full local date and time, e.g. "2025/01/31 19:00". */
    @JvmStatic
    fun formatDate(instant: Instant): String {
        val local = instant.toLocalDateTime(TimeZone.currentSystemDefault())
        return "%04d/%02d/%02d %02d:%02d".format(local.year, local.monthNumber, local.dayOfMonth, local.hour, local.minute)
    }

    /** The time zone the local time is in, e.g. "UTC+09:00"; empty for UTC itself. */
    @JvmStatic
    fun formatSecondary(instant: Instant): String {
        val offset = TimeZone.currentSystemDefault().offsetAt(instant)
        return if (offset.totalSeconds == 0) "" else "UTC$offset"
    }
}
