/*
 * Checks which UpdateState the start gate (AppStatusPresenter) reaches for a given settings file,
 * server maintenance flag, build number and signed-in account. gate() writes the settings to a
 * temp file, points REMOTE_CONFIG_FILE at it, builds the presenter from the real use cases and
 * sends Load with the build at once; awaits() then collects state until it equals the expected
 * value. One backend serves the whole class, so whatever a test changes there is undone: clear()
 * resets the property and the maintenance flag, and the withdrawn flag is reset in finally.
 */
package app.player.state

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.analytics.AnalyticsLogger
import app.analytics.ScreenTrackerImpl
import app.datastore.DataStore
import app.error.ApiError
import app.initializer.SharedDataInitializer
import app.remote.BackendClient
import app.remote.SessionApiClient
import app.remoteconfig.RemoteConfigApi
import app.remoteconfig.RemoteConfigStore
import app.target.AppTarget
import app.usecase.DefaultAuthSessionInteractor
import app.usecase.LoginRequest
import app.usecase.LoginUseCaseImpl
import app.usecase.MaintenanceRefresher
import app.usecase.UserStateUseCase
import backend.Backend
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The start gate (AppStatusPresenter) over the real use cases, Remote Config settings file, backend and sign-in stand-ins. */
@RunWith(RobolectricTestRunner::class)
class StartGateTest {
    companion object {
        /**
         * Started once for the class and stopped in stop(), so data changed on it carries over
         * between tests unless reset.
         */
        private val backend = Backend().start()

        @AfterClass
        @JvmStatic
        fun stop() = backend.stop()
    }

    private val client = BackendClient(backend)
    private val auth = client.auth
    private val io = Dispatchers.IO
    private val user = SessionApiClient(client.api)
    /**
     * A new file for each test instance, named with nanoTime, so the welcome-seen flag starts
     * unset.
     */
    private val dataStore = DataStore(PreferenceDataStoreFactory.create { File(System.getProperty("java.io.tmpdir"), "gate-${System.nanoTime()}.preferences_pb") })

    @After
    fun clear() {
        System.clearProperty("REMOTE_CONFIG_FILE")
        backend.state.maintenance = false
    }

    /**
     * An empty config sets no keys; build 25 only matters when a test sets a minimum build.
     */
    private fun gate(config: String = "", build: Long = 25): AppStatusPresenter {
        // The property is set before the store is built and before Load is sent.
        System.setProperty("REMOTE_CONFIG_FILE", File.createTempFile("remote_config", ".properties").apply { writeText(config) }.absolutePath)
        val store = RemoteConfigStore(RemoteConfigApi(FirebaseRemoteConfig()))
        // also sends Load straight away, so the caller only has to wait.
        return AppStatusPresenter(
            MaintenanceRefresher(client.flags, store, io), UserStateUseCase(auth, user, dataStore, io),
            DefaultAuthSessionInteractor(auth, client.analytics, io), SharedDataInitializer(store, auth, dataStore), CoroutineScope(io),
        ).also { it.onAction(AppVersionAction.Load(build)) }
    }

    private fun AppStatusPresenter.awaits(expected: UpdateState) = runBlocking {
        // withTimeoutOrNull gives null after 30 s; assertEquals then fails, showing the last state
        // instead of a bare timeout.
        withTimeoutOrNull(30_000) { state.first { it == expected } } ?: assertEquals(expected, state.value)
    }

    @Test
    fun visitorThenGuestThenMemberAfterSignIn() {
        val presenter = gate()
        // Signed out with the welcome not yet seen gives VISITOR.
        presenter.awaits(UpdateState.Loaded(AppTarget.VISITOR))
        runBlocking { dataStore.setWelcomeSeen(true) }
        // The same presenter moves to GUEST once the welcome is marked seen, with no new Load.
        presenter.awaits(UpdateState.Loaded(AppTarget.GUEST))
        runBlocking { LoginUseCaseImpl(io, auth, user, ScreenTrackerImpl(client.analytics), client.analytics, AnalyticsLogger())(LoginRequest("member@example.com", "member-pass-1")) }
        presenter.awaits(UpdateState.Loaded(AppTarget.MEMBERSHIP))
    }

    @Test
    fun unregisteredAccountIsUncheckedAndAWithdrawnOneFails() {
        // A freshly signed-up account is reported as UNCHECKED_MEMBERSHIP.
        runBlocking { auth.signUp("gate-new@example.com", "gate-pass-1") }
        gate().awaits(UpdateState.Loaded(AppTarget.UNCHECKED_MEMBERSHIP))

        // The new account is signed out and its session cleared before the plain account signs in.
        runBlocking { auth.signOut(); user.clearSession(); auth.login("plain@example.com", "plain-pass-1") }
        // Reset in finally, so later tests in the class see the account active again.
        backend.state.users["u-plain"]!!.withdrawn = true
        try {
            gate().awaits(UpdateState.Failure(ApiError.Unauthorized.INSTANCE))
        } finally {
            backend.state.users["u-plain"]!!.withdrawn = false
        }
    }

    @Test
    fun maintenanceFromTheSettingsOrTheServerAndForceUpdateByBuild() {
        gate("maintenance=true\n").awaits(UpdateState.Maintenance.INSTANCE)
        // Build 118 is below the minimum of 120, so an update is forced; build 120 equals it and
        // loads normally.
        gate("minimum_app_build=120\n", build = 118).awaits(UpdateState.ForceUpdate.INSTANCE)
        gate("minimum_app_build=120\n", build = 120).awaits(UpdateState.Loaded(AppTarget.VISITOR))

        // With an empty settings file, the server's flag alone leads to Maintenance.
        backend.state.maintenance = true
        gate().awaits(UpdateState.Maintenance.INSTANCE)
    }
}
