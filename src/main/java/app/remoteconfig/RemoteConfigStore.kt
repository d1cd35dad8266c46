package app.remoteconfig

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** The current Remote Config values, starting from the active ones and renewed by fetch(). */
class RemoteConfigStore(private val api: RemoteConfigApi) {
    private val config = MutableStateFlow(api.read())

    fun getConfigFlow(): StateFlow<RemoteConfig> = config.asStateFlow()

    fun current(): RemoteConfig = config.value

    /** The event filters, emitted again whenever they change. */
    fun observe(): Flow<List<String>> = config.map { it.eventFilters }.distinctUntilChanged()

    suspend fun getEventFilters(): List<String> = config.value.eventFilters

    suspend fun fetch() {
        config.value = api.fetch()
    }
}
