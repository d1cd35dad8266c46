package app.cast.player

import androidx.media3.cast.MediaItemConverter
import androidx.media3.common.MediaItem
import app.cast.adapter.CastListenerAdapter
import castdevice.CastDevice
import kotlinx.coroutines.flow.StateFlow

/**
 * Routes media items to the cast receiver while a session runs: the session's start and end reach
 * [listenerAdapter], and each item goes through [mediaItemConverter].
 */
class CastPlayerProvider(
    private val listenerAdapter: CastListenerAdapter,
    private val mediaItemConverter: MediaItemConverter,
) : CastPlayerListener {
    init {
        CastDevice.addSessionListener { started ->
            if (started) listenerAdapter.onCastSessionAvailable() else listenerAdapter.onCastSessionUnavailable()
        }
        if (CastDevice.isSessionStarted) listenerAdapter.onCastSessionAvailable()
    }

    override val isCasting: StateFlow<Boolean> get() = listenerAdapter.isCasting

    override fun play(mediaItem: MediaItem): Boolean {
        if (!isCasting.value) return false
        CastDevice.load(mediaItemConverter.toMediaQueueItem(mediaItem))
        return true
    }
}
