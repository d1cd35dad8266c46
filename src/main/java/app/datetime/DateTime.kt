package app.datetime

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

/** The moment a countdown runs to (an event's start). */
typealias TargetDateTime = Instant

/** The app's clock for countdowns: the device's current time. */
object DateTimeProvider {
    @JvmStatic
    fun now(): Instant = Clock.System.now()
}
