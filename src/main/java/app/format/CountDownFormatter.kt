package app.format

import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/** Date-times as the screens show them: "2024/05/01 19:30" in the device's time zone. */
object CountDownFormatter {
    fun format(instant: Instant): String {
        val t = instant.toLocalDateTime(TimeZone.currentSystemDefault())
        return "%04d/%02d/%02d %02d:%02d".format(t.year, t.monthNumber, t.dayOfMonth, t.hour, t.minute)
    }
}
