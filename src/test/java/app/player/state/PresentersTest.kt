/*
 * Exercises each presenter's main path without UI. Presenters are built from real use cases and
 * clients and run on an IO scope, and each test awaits their state flows with withTimeout and
 * first on a predicate. One Backend serves the whole class: it starts in the companion and stops
 * after all tests. Data that one test adds or changes, such as extra notifications, a new sign-up
 * or a sign-out, therefore stays visible to tests that run after it. Tests that need a member log
 * in through client.auth first.
 */
package app.player.state

import app.analytics.AnalyticsLogger
import app.analytics.ScreenTrackerImpl
import app.remote.ItemApiClient
import app.remote.SessionApiClient
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.crypto.KeyGenerator
import app.datastore.DataStore
import app.remote.EncryptedApiClient
import app.usecase.SignUpWithEmailUseCaseImpl
import app.usecase.CurrentEmailResult
import app.usecase.SignUpCompleteUseCaseImpl
import app.usecase.EventUseCaseImpl
import app.usecase.FetchCurrentUserIdUseCase
import app.usecase.FetchMyPageUseCaseImpl
import app.usecase.LogoutUseCaseImpl
import app.usecase.FetchNotificationUseCase
import app.usecase.LoginUseCaseImpl
import app.remote.ReceiptSubmitterImpl
import app.usecase.DefaultUpdateEmailInteractor
import app.remote.OrderSyncClient
import app.usecase.DefaultResetAuthInProgressUseCase
import app.usecase.RefreshSessionUseCase
import app.usecase.RegisterUserUseCase
import app.usecase.WithdrawUseCase
import app.usecase.UpdateEmailUseCase
import app.usecase.SignUpAuthorizationUseCaseImpl
import app.usecase.ResendRegisterAuthCodeUseCaseImpl
import app.usecase.SyncNotificationsUseCase
import app.usecase.DefaultResetPasswordUseCase
import app.usecase.EventsLoader
import app.remoteconfig.RemoteConfigApi
import app.remoteconfig.RemoteConfigStore
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import backend.Backend
import backend.NotificationRec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Each presenter's main flow through the real use cases and clients, against the stand-in backend and sign-in. */
@RunWith(RobolectricTestRunner::class)
class PresentersTest {
    companion object {
        private val backend = Backend().start()

        @AfterClass
        @JvmStatic
        fun stop() = backend.stop()
    }

    private val client = app.remote.BackendClient(backend)
    private val auth = client.auth
    private val analytics = client.analytics
    private val api = client.api
    private val io = Dispatchers.IO
    /**
     * Presenters run their work on IO, so their state flows are read from runBlocking on the test
     * thread rather than through a main looper.
     */
    private val scope = CoroutineScope(io)

    /**
     * Returns a new SignInPresenter; it does not log anyone in itself.
     */
    private fun signIn() = SignInPresenter(
        LoginUseCaseImpl(io, auth, SessionApiClient(api), ScreenTrackerImpl(analytics), analytics, AnalyticsLogger()), scope,
    )

    @Test
    fun signInShowsTheErrorThenSucceeds() = runBlocking {
        val presenter = signIn()
        presenter.onAction(SignInAction.SetEmail("member@example.com"))
        presenter.onAction(SignInAction.SetPassword("wrong"))
        presenter.onAction(SignInAction.SignIn.INSTANCE)
        // Waits for the first state with an error. The email entered before the failed attempt is
        // expected to still be in it.
        val failed = withTimeout(10_000) { presenter.state.first { it.error != null } }
        assertEquals("member@example.com", failed.email)

        // Only the error is cleared and the password replaced, so the retry relies on the email
        // kept from the first attempt.
        presenter.onAction(SignInAction.ClearError.INSTANCE)
        presenter.onAction(SignInAction.SetPassword("member-pass-1"))
        presenter.onAction(SignInAction.SignIn.INSTANCE)
        withTimeout(10_000) { presenter.state.first { it is SignInState.Success } }
        Unit
    }

    @Test
    fun notificationsLoadAndReadAndDetailAndCurrentEmail() = runBlocking {
        auth.login("member@example.com", "member-pass-1")
        val list = NotificationsPresenter(SyncNotificationsUseCase(auth, ItemApiClient(api), AnalyticsLogger(), io), scope)
        list.onAction(NotificationAction.Load.INSTANCE)
        val loaded = withTimeout(10_000) { list.state.first { it is NotificationListState.Loaded } } as NotificationListState.Loaded
        val id = loaded.notifications.items.first().id
        list.onAction(NotificationAction.Read(id))
        // Asserted without waiting, so Read must update the item in the presenter's state as part
        // of handling the action.
        assertTrue((list.state.value as NotificationListState.Loaded).notifications.items.first { it.id == id }.isRead)

        val detail = NotificationDetailPresenter(FetchNotificationUseCase(ItemApiClient(api), AnalyticsLogger(), io), scope)
        detail.onAction(DetailAction.Load(id))
        // Any state past Loading counts, so a failure shows up as a cast error instead of a
        // timeout.
        val shown = withTimeout(10_000) { detail.state.first { it !is NotificationDetailResult.Loading } }
        assertEquals(id, (shown as NotificationDetailResult.Loaded).notification.id)

        val email = CurrentEmailPresenter(FetchCurrentUserIdUseCase(auth, io), scope)
        email.handleAction(DataLoadState.Load.INSTANCE)
        // Same pattern: any non-Loading state ends the wait, and the cast then demands Loaded.
        val current = withTimeout(10_000) { email.state.first { it !is LoginResult.Loading } }
        assertEquals("member@example.com", (current as LoginResult.Loaded).email)
    }

    @Test
    fun loadingMoreTwiceAppendsTheNextPageOnce() = runBlocking {
        // Older than the seed's, so a second page follows the first 20.
        backend.state.notifications += (1..25).map { NotificationRec("n-old-$it", title = "Old $it").apply { time = it.toLong() } }
        auth.login("member@example.com", "member-pass-1")
        val list = NotificationsPresenter(SyncNotificationsUseCase(auth, ItemApiClient(api), AnalyticsLogger(), io), scope)
        list.onAction(NotificationAction.Load.INSTANCE)
        withTimeout(10_000) { list.state.first { it is NotificationListState.Loaded } }
        list.onAction(NotificationAction.LoadMore.INSTANCE)
        // The second LoadMore arrives while the first page request may still be running.
        list.onAction(NotificationAction.LoadMore.INSTANCE)
        withTimeout(10_000) { list.state.first { it is NotificationListState.Loaded && it.notifications.items.size > 20 } }
        // The extra second gives a duplicate request time to land before the ids are checked.
        delay(1_000)
        val ids = (list.state.value as NotificationListState.Loaded).notifications.items.map { it.id }
        // distinct keeps first occurrences in order, so equality holds only if no id appears
        // twice.
        assertEquals(ids.distinct(), ids)
    }

    @Test
    fun passwordResetMovesToTheCodeStepWithTheIssuedId() = runBlocking {
        val user = SessionApiClient(api)
        val presenter = ResetPasswordPresenter(DefaultResetPasswordUseCase(user, AnalyticsLogger(), io), RegisterUserUseCase(user, AnalyticsLogger(), io), scope)
        presenter.onAction(AuthAction.EmailEntered("member@example.com"))
        val step = withTimeout(10_000) { presenter.state.first { it is SignUpState.SignUpStep.CredentialsStep } }
        // Only a non-empty issued id is checked, not its value.
        assertTrue((step as SignUpState.SignUpStep.CredentialsStep).id.isNotEmpty())
    }

    @Test
    fun myPageLoadsTheTicketsThenSignsOut() = runBlocking {
        auth.login("member@example.com", "member-pass-1")
        val user = SessionApiClient(api)
        val prefs = File(System.getProperty("java.io.tmpdir"), "mypage-${System.nanoTime()}.preferences_pb")
        val presenter = MyPagePresenter(
            FetchMyPageUseCaseImpl(auth, user, io), EventUseCaseImpl(EncryptedApiClient(api, KeyGenerator()), io),
            LogoutUseCaseImpl(auth, user, analytics, DataStore(PreferenceDataStoreFactory.create { prefs }), ScreenTrackerImpl(analytics), AnalyticsLogger(), io),
            scope,
        )
        presenter.onAction(PurchasedTicketsAction.LoadPurchasedTickets.INSTANCE)
        // Two tickets, the same count the My Page screen shows for this member.
        withTimeout(10_000) { presenter.state.first { (it as? AuthState.Session.Authorized)?.tickets?.size == 2 } }

        presenter.onAction(PurchasedTicketsAction.SignOut.INSTANCE)
        // Sign-out is confirmed by polling a new FetchCurrentUserIdUseCase every 50 ms until it
        // reports Failure, not by reading the presenter's state.
        withTimeout(10_000) { while (FetchCurrentUserIdUseCase(auth, io).execute() !is CurrentEmailResult.Failure) delay(50) }
    }

    @Test
    fun signUpVerificationLoadsTheAddressThenSignsOut() = runBlocking {
        auth.login("member@example.com", "member-pass-1")
        val user = SessionApiClient(api)
        // A unique preferences file per test, as with the other LogoutUseCaseImpl instances here.
        val prefs = File(System.getProperty("java.io.tmpdir"), "verify-${System.nanoTime()}.preferences_pb")
        val presenter = SignUpVerificationPresenter(
            SignUpAuthorizationUseCaseImpl(auth, user, ScreenTrackerImpl(analytics), analytics, AnalyticsLogger(), io), ResendRegisterAuthCodeUseCaseImpl(user, AnalyticsLogger(), io),
            LogoutUseCaseImpl(auth, user, analytics, DataStore(PreferenceDataStoreFactory.create { prefs }), ScreenTrackerImpl(analytics), AnalyticsLogger(), io),
            FetchCurrentUserIdUseCase(auth, io), scope,
        )
        presenter.onAction(VerificationAction.Load.INSTANCE)
        val loaded = withTimeout(10_000) { presenter.state.first { it is VerificationState.Loaded } }
        assertEquals("member@example.com", (loaded as VerificationState.Loaded).email)

        presenter.onAction(VerificationAction.SignOut.INSTANCE)
        // Reaching SignedOut is the whole check; Unit keeps runBlocking's result out of the test
        // signature.
        withTimeout(10_000) { presenter.state.first { it is VerificationState.SignedOut } }
        Unit
    }

    @Test
    fun emailChangeStartsFromTheCurrentAddressAndAsksForTheCode() = runBlocking {
        auth.login("member@example.com", "member-pass-1")
        val receipts = ReceiptSubmitterImpl(api)
        val presenter = EmailEditPresenter(
            DefaultUpdateEmailInteractor(SessionApiClient(api), receipts, AnalyticsLogger(), io),
            UpdateEmailUseCase(receipts, auth, AnalyticsLogger(), io), FetchCurrentUserIdUseCase(auth, io), scope,
        )
        // No action is sent first: the presenter loads the current address by itself, so the test
        // only awaits the input state.
        val input = withTimeout(10_000) { presenter.state.first { it is EmailChangeState.Content.InputNewEmail } }
        assertEquals("member@example.com", (input as EmailChangeState.Content.InputNewEmail).currentEmail)
        presenter.handleAction(EmailEditAction.NewEmailChanged("renamed@example.com"))
        presenter.handleAction(EmailEditAction.PasswordChanged("member-pass-1"))
        presenter.handleAction(EmailEditAction.UpdateEmail)
        // The await also stops on an input state with an error, so a refused update fails fast at
        // the cast below instead of running to the timeout.
        val next = withTimeout(10_000) { presenter.state.first { it is EmailChangeState.Content.Verify || (it as? EmailChangeState.Content.InputNewEmail)?.error != null } }
        assertEquals("renamed@example.com", (next as EmailChangeState.Content.Verify).newEmail)
    }

    @Test
    fun accountDeletionWalksTheStepsAndStopsAtAWrongPassword() = runBlocking {
        auth.login("member@example.com", "member-pass-1")
        val user = SessionApiClient(api)
        val prefs = File(System.getProperty("java.io.tmpdir"), "delete-${System.nanoTime()}.preferences_pb")
        val presenter = AccountDeletionPresenter(
            RefreshSessionUseCase(auth, io), WithdrawUseCase(OrderSyncClient(api), AnalyticsLogger(), io), FetchCurrentUserIdUseCase(auth, io),
            LogoutUseCaseImpl(auth, user, analytics, DataStore(PreferenceDataStoreFactory.create { prefs }), ScreenTrackerImpl(analytics), AnalyticsLogger(), io),
            DefaultResetAuthInProgressUseCase(user, io), scope,
        )
        // The flow starts at Top without an action. Each Next then moves one step: Top to Reason,
        // then Reason to Password.
        withTimeout(10_000) { presenter.state.first { it is ResetFlow.Form.Top } }
        presenter.onAction(NavigationState.Next.INSTANCE)
        withTimeout(10_000) { presenter.state.first { it is ResetFlow.Form.Reason } }
        // The reason detail is set before Next so that it carries into the Password state, where
        // it is read back after the wrong password.
        presenter.onAction(NavigationState.ReasonDetail("other", "moving"))
        presenter.onAction(NavigationState.Next.INSTANCE)
        withTimeout(10_000) { presenter.state.first { it is ResetFlow.Form.Password } }
        presenter.onAction(NavigationState.EnterPassword("wrong"))
        presenter.onAction(NavigationState.Next.INSTANCE)
        val refused = withTimeout(10_000) { presenter.state.first { it is ResetFlow.Form.Password && it.error != null } }
        assertEquals("moving", (refused as ResetFlow.Form.Password).detailReason)
    }

    @Test
    fun signUpWithANewEmailMovesToTheCodeStep() = runBlocking {
        val user = SessionApiClient(api)
        val prefs = File(System.getProperty("java.io.tmpdir"), "signup-${System.nanoTime()}.preferences_pb")
        val presenter = SignUpPresenter(
            SignUpWithEmailUseCaseImpl(user, auth, AnalyticsLogger(), io), SignUpAuthorizationUseCaseImpl(auth, user, ScreenTrackerImpl(analytics), analytics, AnalyticsLogger(), io),
            ResendRegisterAuthCodeUseCaseImpl(user, AnalyticsLogger(), io), SignUpCompleteUseCaseImpl(user, io), DefaultResetAuthInProgressUseCase(user, io),
            LogoutUseCaseImpl(auth, user, analytics, DataStore(PreferenceDataStoreFactory.create { prefs }), ScreenTrackerImpl(analytics), AnalyticsLogger(), io),
            scope,
        )
        presenter.dispatch(SignUpAction.SetEmail("newcomer@example.com"))
        presenter.dispatch(SignUpAction.SetPassword("newcomer-pass-1"))
        presenter.dispatch(SignUpAction.Next.INSTANCE)
        // Reaching Step2 shows that the new email and password were accepted and the flow moved on
        // to the code step.
        val code = withTimeout(10_000) { presenter.state.first { it is SignUpUiState.StepState.Step2 } }
        assertEquals("newcomer@example.com", (code as SignUpUiState.StepState.Step2).email)
    }

    @Test
    fun homeLoadsTheFilteredEventsAndReloadsWhenTheFiltersChange() = runBlocking {
        val store = RemoteConfigStore(RemoteConfigApi(FirebaseRemoteConfig()))
        val filters = File.createTempFile("remote_config", ".properties")
        // The file's path goes into REMOTE_CONFIG_FILE, and the filter line is rewritten before
        // each store.fetch, so the second fetch sees the music filter.
        System.setProperty("REMOTE_CONFIG_FILE", filters.absolutePath)
        try {
            filters.writeText("event_filters=genre:talk\n")
            store.fetch()
            val presenter = HomePresenter(EventsLoader(EncryptedApiClient(api, KeyGenerator()), store, io), store, scope)
            presenter.handleAction(EventListAction.Load.INSTANCE)
            val single = withTimeout(10_000) { presenter.state.first { it is EventsState.Content.SingleEvent } }
            // One event matches the talk filter, which gives the SingleEvent state.
            assertEquals("ev-archive", (single as EventsState.Content.SingleEvent).event.eventId)

            filters.writeText("event_filters=genre:music\n")
            store.fetch()
            // No new Load is sent, so the presenter must reload by itself after the second fetch.
            // Two matches give MultiEvents, listed in this order.
            val multi = withTimeout(10_000) { presenter.state.first { it is EventsState.Content.MultiEvents } } as EventsState.Content.MultiEvents
            assertEquals(listOf("ev-live", "ev-preopen"), multi.events.map { it.eventId })
            presenter.handleAction(EventListAction.SelectEventById("ev-preopen"))
            // Read straight from state.value, so SelectEventById must update the selected event as
            // it handles the action.
            assertEquals("ev-preopen", (presenter.state.value as EventsState.Content.MultiEvents).selectedEvent.eventId)
        } finally {
            // Cleared in finally so that later tests in the same JVM do not read this temporary
            // file.
            System.clearProperty("REMOTE_CONFIG_FILE")
        }
    }
}
