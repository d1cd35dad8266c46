package app.program

import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours

/**
 * Kotlin form of ViewingTimeKt.java, whose Duration calls Java source can't name.
 * Durations of at most 24 hours map to LastDay; longer ones to whole Days.
 */
fun Duration.toRemainingViewingTime(): RemainingTime =
    if (this <= 24.hours) RemainingTime.LastDay.INSTANCE else RemainingTime.Days(inWholeDays.toInt())
