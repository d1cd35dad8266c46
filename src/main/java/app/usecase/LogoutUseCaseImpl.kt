/*
 * Signs the current user out on backgroundDispatcher in a fixed order: it marks the data store
 * signed out, logs a logout event, signs out of auth, clears the session and analytics user,
 * resets the Crashlytics user id and sets the auth-in-progress flag from the request. The first
 * Throwable skips all later steps and is logged and returned as Failure, while cancellation is
 * rethrown.
 */
package app.usecase

import app.analytics.AnalyticsClient
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsLogger
import app.analytics.ScreenTracker
import app.analytics.UserStatus
import app.auth.AuthRepository
import app.datastore.DataStore
import app.remote.SessionApi
import com.google.firebase.Firebase
import t6.FirebaseCrashlyticsKt.getCrashlytics
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class LogoutUseCaseImpl(
    private val authRepository: AuthRepository,
    private val userRepository: SessionApi,
    private val firebaseAnalytics: AnalyticsClient,
    private val dataStore: DataStore,
    private val analyticsLogger: ScreenTracker,
    private val errorLogger: AnalyticsLogger,
    private val backgroundDispatcher: CoroutineDispatcher,
) : SignOutUseCase {

    override suspend fun invoke(request: SignOutParams): SignOutOutcome = withContext(backgroundDispatcher) {
        try {
            // Read before signOut so the logout event can still carry the user's id.
            val currentUser = authRepository.getCurrentUser()
            val id = currentUser?.id

            // A missing user or a null id counts as GUEST, and any id counts as MEMBER.
            val newStatus = if (id == null) UserStatus.GUEST else UserStatus.MEMBER

            dataStore.setSignedIn(false)

            analyticsLogger.trackEvent(AnalyticsEvent.LogoutEvent(newStatus, id ?: ""))

            authRepository.signOut()

            userRepository.clearSession()

            firebaseAnalytics.clearUser()

            getCrashlytics(Firebase).setUserId("")

            // Auth stays marked in progress only when the request asks for it.
            userRepository.setAuthInProgress(request.isAuthInProgress)

            SignOutOutcome.Success.INSTANCE
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            errorLogger.logException(e)
            SignOutOutcome.Failure(e)
        }
    }
}
