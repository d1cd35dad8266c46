package cast

import castdevice.CastDevice

/** Starts and ends the cast session with the receiver named in [options]. */
class CastController(private val options: CastOptions) {
    val isSessionStarted: Boolean get() = CastDevice.isSessionStarted

    fun startSession() = CastDevice.startSession(options.receiverApplicationId)

    fun endSession() = CastDevice.endSession()
}
