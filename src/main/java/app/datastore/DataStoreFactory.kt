/*
 * Builds a preferences DataStore whose file path comes from a supplier; the supplier's string is
 * turned into an okio Path.
 */
package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import okio.Path.Companion.toPath

/** Makes the preferences DataStore over the file the path supplier names. */
object DataStoreFactory {
    /**
     * JvmOverloads gives Java callers a one-argument form; the default scope runs file work on IO,
     * and its SupervisorJob keeps one failed child from cancelling the others.
     */
    @JvmStatic
    @JvmOverloads
    fun create(
        path: () -> String,
        scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
    ): DataStore<Preferences> = PreferenceDataStoreFactory.createWithPath(scope = scope) { path().toPath() }
}
