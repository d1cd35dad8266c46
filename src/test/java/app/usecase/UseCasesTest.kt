/*
 * Runs the app's use cases under Robolectric against a local Backend server. They reach it through
 * BackendClient's auth, analytics and api clients, with Dispatchers.IO. One backend serves the
 * whole class, so server-side state such as recorded watch times is shared by all tests. Each test
 * that needs a session logs in itself. The tests cover notifications and their read marks,
 * purchased tickets and the current user, DeletionPolicy's email and password patterns, watch-time
 * reports and the stored bitrate.
 */
package app.usecase

import app.analytics.AnalyticsLogger
import app.crypto.KeyGenerator
import app.remote.EncryptedApiClient
import app.remote.ItemApiClient
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.datastore.DataStore
import app.event.ViewingMode
import app.playback.bitrate.Bitrate
import backend.Backend
import java.io.File
import feature.DeletionPolicy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The use cases over the real clients, against the stand-in backend and sign-in. */
@RunWith(RobolectricTestRunner::class)
class UseCasesTest {
    companion object {
        /**
         * Started when the companion is first used and stopped by stop() after the class's last
         * test.
         */
        private val backend = Backend().start()

        @AfterClass
        @JvmStatic
        fun stop() = backend.stop()
    }

    /**
     * A new client per test instance, all over the one shared backend.
     */
    private val client = app.remote.BackendClient(backend)
    private val auth = client.auth
    private val analytics = client.analytics
    private val api = client.api
    private val io = Dispatchers.IO

    @Test
    fun notificationsNeedASessionAndComeBackMarkedRead() = runBlocking {
        val list = SyncNotificationsUseCase(auth, ItemApiClient(api), AnalyticsLogger(), io)
        // Before login the listing must fail, so the use case needs a session.
        assertTrue(list(NotificationsQuery(null)) is NotificationsResult.Failure)
        auth.login("member@example.com", "member-pass-1")

        val first = list(NotificationsQuery(null)) as NotificationsResult.Success
        // Listing marks items read: the first call must contain at least one unread item, and the
        // call right after must have none.
        val again = list(NotificationsQuery(null)) as NotificationsResult.Success
        // The detail fetched by the first item's id must come back with that same id.
        val detail = FetchNotificationUseCase(ItemApiClient(api), AnalyticsLogger(), io)(GetNotificationDetailParams(first.notifications.items.first().id))

        assertTrue(first.notifications.items.any { !it.isRead })
        assertTrue(again.notifications.items.all { it.isRead })
        assertEquals(first.notifications.items.first().id, (detail as GetNotificationDetailResult.Success).notification.id)
    }

    @Test
    fun purchasedTicketsAndTheUsersIdAndEmail() = runBlocking {
        auth.login("member@example.com", "member-pass-1")

        // Tickets come through EncryptedApiClient with a fresh KeyGenerator; the signed-in member
        // is expected to have two.
        val tickets = EventUseCaseImpl(EncryptedApiClient(api, KeyGenerator()), io)(GetPurchasedTicketParams(null))
        val email = FetchCurrentUserIdUseCase(auth, io).execute()

        assertEquals(2, (tickets as PurchasedTicketsResult.Success).tickets.size)
        assertEquals("member@example.com", (email as CurrentEmailResult.Success).email)
        // The user id only has to be non-empty.
        assertTrue((UsernameFetcher(auth, io).execute() as UsernameSuccess).userId.isNotEmpty())
    }

    @Test
    fun emailAndPasswordRules() {
        // A dotted, plus-tagged address with a two-level domain passes, and one whose domain has
        // no dot fails. A password with a space and a symbol passes, while a five-letter word
        // fails, and so does one with non-ASCII letters.
        assertTrue(DeletionPolicy.emailPattern().matches("a.b+c@example.co.jp"))
        assertFalse(DeletionPolicy.emailPattern().matches("a@b"))
        assertTrue(DeletionPolicy.passwordPattern().matches("pass word!1"))
        assertFalse(DeletionPolicy.passwordPattern().matches("short"))
        assertFalse(DeletionPolicy.passwordPattern().matches("パスワード123"))
    }

    @Test
    fun watchTimeIsReportedWithTheDeviceIdExceptForArchivesAndTheBitrateIsStored() = runBlocking {
        auth.login("member@example.com", "member-pass-1")
        // nanoTime in the file name keeps this DataStore apart from files left by earlier runs.
        val dataStore = DataStore(PreferenceDataStoreFactory.create { File(System.getProperty("java.io.tmpdir"), "watch-${System.nanoTime()}.preferences_pb") })
        val watchTime = SaveEventUseCase(EncryptedApiClient(api, KeyGenerator()), dataStore, io)

        // Compared by identity with SaveEventSucceeded.
        assertTrue(watchTime(SendWatchTimeParams("ev-live", ViewingMode.LIVE)) === SaveEventSucceeded)
        assertTrue(watchTime(SendWatchTimeParams("ev-archive", ViewingMode.BUFFERED)) === SaveEventSucceeded)
        // Both calls succeed, but the backend records only the LIVE one, paired with the
        // DataStore's token as device id; the BUFFERED archive call leaves no entry.
        assertEquals(listOf("ev-live" to dataStore.readToken()), backend.state.watchTimes.map { it.eventId to it.deviceId })

        // Storing AUTO must return it in the result and write its value to the same DataStore.
        val stored = StoreDataUseCase(dataStore, io)(SetPlayerBitrateParams(Bitrate.AUTO))
        assertEquals(Bitrate.AUTO, (stored as SetPlayerBitrateResult.Success).bitrate)
        assertEquals(Bitrate.AUTO.value, dataStore.readBitrate())
    }
}
