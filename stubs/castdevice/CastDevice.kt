// Stand-in for a Cast receiver device and the Cast framework's session with it (the real framework
// needs Google Play services and a device on the network). A session starts and ends when the app
// asks; the device keeps the media queue item it was told to load.
package castdevice

import com.google.android.gms.cast.MediaQueueItem

object CastDevice {
    /** The receiver application the session was started for, while one runs. */
    @Volatile var sessionApplicationId: String? = null
        private set

    @Volatile var loadedItem: MediaQueueItem? = null
        private set

    private val listeners = mutableListOf<(Boolean) -> Unit>()

    val isSessionStarted: Boolean get() = sessionApplicationId != null

    fun addSessionListener(listener: (started: Boolean) -> Unit) {
        synchronized(listeners) { listeners += listener }
    }

    fun startSession(receiverApplicationId: String) {
        sessionApplicationId = receiverApplicationId
        synchronized(listeners) { listeners.toList() }.forEach { it(true) }
    }

    fun endSession() {
        sessionApplicationId = null
        loadedItem = null
        synchronized(listeners) { listeners.toList() }.forEach { it(false) }
    }

    fun load(item: MediaQueueItem) {
        check(isSessionStarted) { "no cast session" }
        loadedItem = item
    }
}
