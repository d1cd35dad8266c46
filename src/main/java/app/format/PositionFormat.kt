package app.format

import java.util.Locale
import kotlin.time.Duration

/** A playback position as the player shows it: m:ss, or h:mm:ss from one hour on (negative as 0). */
fun formatPosition(position: Duration): String =
    (if (position.isNegative()) Duration.ZERO else position).toComponents { hours, minutes, seconds, _ ->
        if (hours > 0) String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, seconds)
        else String.format(Locale.ROOT, "%d:%02d", minutes, seconds)
    }
