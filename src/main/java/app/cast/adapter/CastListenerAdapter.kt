package app.cast.adapter

import androidx.media3.cast.SessionAvailabilityListener
import kotlinx.coroutines.flow.StateFlow

/** Follows whether a cast session is available: [isCasting] is true while one is. */
interface CastListenerAdapter : SessionAvailabilityListener {
    val isCasting: StateFlow<Boolean>
}
