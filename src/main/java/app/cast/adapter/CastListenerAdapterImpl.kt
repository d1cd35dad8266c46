/*
 * Holds whether a cast session is available in a flow that starts false; the two session callbacks
 * set it to true and to false.
 */
package app.cast.adapter

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class CastListenerAdapterImpl : CastListenerAdapter {
    private val casting = MutableStateFlow(false)
    override val isCasting: StateFlow<Boolean> = casting

    override fun onCastSessionAvailable() {
        casting.value = true
    }

    override fun onCastSessionUnavailable() {
        casting.value = false
    }
}
