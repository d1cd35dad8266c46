/*
 * Builds the app's HTTP client against a given Backend: it sets ApiRedirect's system property to
 * the backend's base URL, resolves the app's normal API host, and adds an interceptor that sends
 * requests for that host to the backend. HttpClientFactory then creates the client with auth,
 * flags, analytics and a fixed BuildConfigStore. Tests reach auth, flags, analytics and api
 * through one instance, so a sign-in through auth applies to every call made over api.
 */
package app.remote

import app.analytics.AnalyticsClient
import app.api.ApiGateway
import app.auth.AuthRequest
import app.crypto.KeyGenerator
import app.event.EncryptType
import app.event.RsaPadding
import app.network2.ApiHostProvider
import app.network2.BuildConfigStore
import app.network2.HttpClientFactory
import backend.ApiRedirect
import backend.Backend
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.auth.FirebaseAuth
import io.ktor.http.URLProtocol
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.robolectric.RuntimeEnvironment

/** The app's HTTP stack as HttpClientFactory builds it, pointed at [backend], with the sign-in stand-in. */
class BackendClient(backend: Backend) {
    val auth = AuthRequest(FirebaseAuth())
    val flags = FlagHolderImpl()
    val analytics = AnalyticsClient(FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()))
    val api: ApiGateway

    init {
        // Set before fromSetting reads it.
        System.setProperty(ApiRedirect.SETTING, backend.baseUrl)
        val host = ApiHostProvider().apiHost
        // The !! makes construction fail at once if fromSetting gives no interceptor.
        val okHttp = OkHttpClient.Builder().addInterceptor(ApiRedirect.fromSetting(host)!!).build()
        // HTTPS is asked for; the interceptor is what sends the requests to the backend's URL.
        api = ApiGateway(HttpClientFactory.createClient(okHttp, host, URLProtocol.HTTPS, BuildConfig, auth, flags, analytics))
    }

    /** Signs the member in and joins the live event, as the player screen does: its player asset. */
    fun joinLiveAsMember() = runBlocking {
        auth.login("member@example.com", "member-pass-1")
        val keyGen = KeyGenerator()
        EncryptedApiClient(api, keyGen).updateTicket("ev-live", "device-1", keyGen.generateKey(), RsaPadding.RSA_OAEP, EncryptType.AES128)
    }.playerAsset!!

    /**
     * Fixed app and device values, so every run builds the client the same way.
     */
    private object BuildConfig : BuildConfigStore {
        override fun isDebug() = false
        override fun getAppVersion() = "1.3.0"
        override fun getOsVersion() = "15"
        override fun getBuildFlavor() = "android"
        override fun getDeviceModel() = "robolectric"
    }
}
