package app.format

import java.util.Locale
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/** An event's start shown in three parts: the date, the day of the week and the time. */
data class DisplayDate(val date: String, val dayOfWeek: String, val time: String)

/** The instant in the device's time zone, e.g. "2025.1.31", "(Fri) ", "19:00". */
fun Instant.toDisplayDate(): DisplayDate {
    val local = toLocalDateTime(TimeZone.currentSystemDefault())
    val day = local.dayOfWeek.name.lowercase(Locale.ROOT).replaceFirstChar { it.titlecase(Locale.ROOT) }.take(3)
    return DisplayDate(
        date = "${local.year}.${local.monthNumber}.${local.dayOfMonth}",
        dayOfWeek = "($day) ",
        time = "%02d:%02d".format(local.hour, local.minute),
    )
}
