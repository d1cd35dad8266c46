package app.initializer

import app.auth.AuthRepository
import app.datastore.DataStore
import app.remoteconfig.RemoteConfigStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Starts the data the screens share: fetches Remote Config and keeps the stored signed-in flag
 * in step with the sign-in state.
 */
class SharedDataInitializer(
    private val remoteConfigStore: RemoteConfigStore,
    private val authRepository: AuthRepository,
    private val dataStore: DataStore,
) {
    fun initialize(scope: CoroutineScope) {
        scope.launch { runCatching { remoteConfigStore.fetch() } }
        scope.launch { authRepository.observeCurrentUser().collect { dataStore.setSignedIn(it != null) } }
    }
}
