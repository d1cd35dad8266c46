/*
 * Checks RemoteConfigStore's values with no settings file, and again after one fetch that reads a
 * file named by REMOTE_CONFIG_FILE.
 */
package app.remoteconfig

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class RemoteConfigStoreTest {
    @Test fun valuesComeFromTheSettingsFileAndARunsOverride() = runBlocking {
        val store = RemoteConfigStore(RemoteConfigApi(FirebaseRemoteConfig()))
        // With no file set, the store holds its defaults.
        assertEquals(RemoteConfig(false, 0, emptyList(), true, 60000, 60000), store.current())

        val over = File.createTempFile("remote_config", ".properties")
        // Each key maps to one field: the comma list is split and trimmed, and can_watch_control
        // is read as JSON.
        over.writeText("maintenance=true\nminimum_app_build=120\nevent_filters=live, archive\ncan_watch_control={\"canWatchEnabled\":false,\"canWatchPollingInterval\":5000}\n")
        System.setProperty("REMOTE_CONFIG_FILE", over.absolutePath)
        try {
            store.fetch()
        } finally {
            // Cleared in finally, so later tests never read this file.
            System.clearProperty("REMOTE_CONFIG_FILE")
        }
        // The last value stays 60000 because the file does not set it.
        assertEquals(RemoteConfig(true, 120, listOf("live", "archive"), false, 5000, 60000), store.current())
        assertEquals(listOf("live", "archive"), store.getEventFilters())
    }
}
