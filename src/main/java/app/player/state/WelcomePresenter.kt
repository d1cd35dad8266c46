/*
 * Handles the welcome screen: only UseWithoutSignIn does anything, launching a write that marks
 * the welcome as seen in dataStore, while the Loaded state is never changed.
 */
package app.player.state

import app.datastore.DataStore
import app.presentation.factory.StatefulPresenter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class WelcomePresenter(
    private val dataStore: DataStore,
    private val presenterScope: CoroutineScope
) : StatefulPresenter<LoadStatus>(LoadStatus.Loaded.INSTANCE) {
    override fun getPresenterScope() = presenterScope

    fun onAction(action: WelcomeAction) {
        when (action) {
            WelcomeAction.UseWithoutSignIn -> {
                presenterScope.launch {
                    dataStore.setWelcomeSeen(true)
                }
            }
            else -> {}
        }
    }
}
