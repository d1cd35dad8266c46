/*
 * Reads app settings from Firebase Remote Config into a RemoteConfig. fetch activates newly
 * fetched values before reading; read uses only what is already active.
 */
package app.remoteconfig

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.tasks.await
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import remoteconfig.CanWatchControl

/** The values the app reads from Remote Config. */
data class RemoteConfig(
    val isMaintenance: Boolean,
    val minAppBuildVersion: Long,
    val eventFilters: List<String>,
    /** Whether the program screen polls the can-watch check. */
    val isEnabled: Boolean,
    val canWatchPollingIntervalMillis: Long,
    val watchTimeIntervalMillis: Long,
)

/** Reads the values out of Firebase Remote Config. */
class RemoteConfigApi(private val remoteConfig: FirebaseRemoteConfig) {

    /** Fetches and activates, then reads. */
    suspend fun fetch(): RemoteConfig {
        // read runs only after activation completes, so it sees the new values.
        remoteConfig.fetchAndActivate().await()
        return read()
    }

    fun read(): RemoteConfig {
        // Invalid JSON in can_watch_control makes decoding throw, so read and fetch then fail as a
        // whole.
        @Suppress("UNCHECKED_CAST")
        val canWatch = Json.decodeFromString(CanWatchControl.Serializer.INSTANCE as KSerializer<CanWatchControl>, remoteConfig.getString("can_watch_control"))
        // Event filters are split on commas and trimmed, with blanks dropped: "a, ,b" gives [a, b]
        // and an empty string gives an empty list.
        return RemoteConfig(
            isMaintenance = remoteConfig.getBoolean("maintenance"),
            minAppBuildVersion = remoteConfig.getLong("minimum_app_build"),
            eventFilters = remoteConfig.getString("event_filters").split(',').map { it.trim() }.filter { it.isNotEmpty() },
            isEnabled = canWatch.canWatchEnabled,
            canWatchPollingIntervalMillis = canWatch.canWatchPollingInterval,
            watchTimeIntervalMillis = remoteConfig.getLong("watch_time_interval"),
        )
    }
}
