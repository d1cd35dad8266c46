package app.usecase

import app.analytics.AnalyticsClient
import app.analytics.AnalyticsLogger
import app.api.ApiGateway
import app.auth.AuthRequest
import app.crypto.KeyGenerator
import app.network2.ApiHostProvider
import app.network2.BuildConfigStore
import app.network2.HttpClientFactory
import app.remote.EncryptedApiClient
import app.remote.FlagHolderImpl
import app.remote.ItemApiClient
import backend.ApiRedirect
import backend.Backend
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.auth.FirebaseAuth
import feature.DeletionPolicy
import io.ktor.http.URLProtocol
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The use cases over the real clients, against the stand-in backend and sign-in. */
@RunWith(RobolectricTestRunner::class)
class UseCasesTest {
    companion object {
        private val backend = Backend().start().also { System.setProperty(ApiRedirect.SETTING, it.baseUrl) }

        @AfterClass
        @JvmStatic
        fun stop() = backend.stop()
    }

    private val buildConfig = object : BuildConfigStore {
        override fun isDebug() = false
        override fun getApiHost() = "1.3.0"
        override fun getVersionName() = "15"
        override fun getBuildFlavor() = "android"
        override fun getPackageName() = "robolectric"
    }
    private val auth = AuthRequest(FirebaseAuth())
    private val host = ApiHostProvider().apiHost
    private val analytics = AnalyticsClient(FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()))
    private val api = ApiGateway(
        HttpClientFactory.createClient(
            OkHttpClient.Builder().addInterceptor(ApiRedirect.fromSetting(host)!!).build(), host, URLProtocol.HTTPS,
            buildConfig, auth, FlagHolderImpl(), analytics,
        ),
    )
    private val io = Dispatchers.IO

    @Test
    fun notificationsNeedASessionAndComeBackMarkedRead() = runBlocking {
        val list = SyncNotificationsUseCase(auth, ItemApiClient(api), AnalyticsLogger(), io)
        assertTrue(list(NotificationsQuery(null)) is NotificationsResult.Failure)
        auth.login("member@example.com", "member-pass-1")

        val first = list(NotificationsQuery(null)) as NotificationsResult.Success
        val again = list(NotificationsQuery(null)) as NotificationsResult.Success
        val detail = FetchNotificationUseCase(ItemApiClient(api), AnalyticsLogger(), io)(GetNotificationDetailParams(first.notifications.items.first().id))

        assertTrue(first.notifications.items.any { !it.isRead })
        assertTrue(again.notifications.items.all { it.isRead })
        assertEquals(first.notifications.items.first().id, (detail as GetNotificationDetailResult.Success).notification.id)
    }

    @Test
    fun purchasedTicketsAndTheUsersIdAndEmail() = runBlocking {
        auth.login("member@example.com", "member-pass-1")

        val tickets = EventUseCaseImpl(EncryptedApiClient(api, KeyGenerator()), io)(GetPurchasedTicketParams(null))
        val email = FetchCurrentUserIdUseCase(auth, io).execute()

        assertEquals(2, (tickets as PurchasedTicketsResult.Success).tickets.size)
        assertEquals("member@example.com", (email as CurrentEmailResult.Success).email)
        assertTrue((UsernameFetcher(auth, io).execute() as UsernameSuccess).userId.isNotEmpty())
    }

    @Test
    fun emailAndPasswordRules() {
        assertTrue(DeletionPolicy.emailPattern().matches("a.b+c@example.co.jp"))
        assertFalse(DeletionPolicy.emailPattern().matches("a@b"))
        assertTrue(DeletionPolicy.passwordPattern().matches("pass word!1"))
        assertFalse(DeletionPolicy.passwordPattern().matches("short"))
        assertFalse(DeletionPolicy.passwordPattern().matches("パスワード123"))
    }
}
