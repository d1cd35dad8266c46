package app.datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.util.UUID

/**
 * The app's stored settings over the preferences file (NetworkModule.createDataStore): the
 * device id sent with tickets and joins, the chosen bitrate, the guest (welcome seen) flag and the
 * signed-in flag.
 */
class DataStore(private val preferences: androidx.datastore.core.DataStore<Preferences>) {

    /** The device id, made once and kept. */
    suspend fun readToken(): String {
        preferences.data.first()[DEVICE_ID]?.let { return it }
        var id = ""
        preferences.edit { id = it[DEVICE_ID] ?: UUID.randomUUID().toString().also { new -> it[DEVICE_ID] = new } }
        return id
    }

    suspend fun readKey(): String = readToken()

    suspend fun currentSessionKey(): String = readToken()

    /** The stored bitrate value; null until one is chosen. */
    suspend fun readBitrate(): Int? = preferences.data.first()[BITRATE]

    suspend fun storeBitrate(bitrate: Int) {
        preferences.edit { it[BITRATE] = bitrate }
    }

    suspend fun storeBitrate(bitrate: app.playback.bitrate.Bitrate) = storeBitrate(bitrate.value)

    suspend fun setWelcomeSeen(seen: Boolean) {
        preferences.edit { it[GUEST] = seen }
    }

    fun observeIsGuest(): Flow<Boolean> = preferences.data.map { it[GUEST] ?: false }

    suspend fun setSignedIn(signedIn: Boolean) {
        preferences.edit { it[SIGNED_IN] = signedIn }
    }

    fun observeIsSignedIn(): Flow<Boolean> = preferences.data.map { it[SIGNED_IN] ?: false }

    private companion object {
        val DEVICE_ID = stringPreferencesKey("device_id")
        val BITRATE = intPreferencesKey("bitrate")
        val GUEST = booleanPreferencesKey("is_guest")
        val SIGNED_IN = booleanPreferencesKey("is_signed_in")
    }
}
