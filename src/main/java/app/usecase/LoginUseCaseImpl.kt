package app.usecase

import app.analytics.AnalyticsClient
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsLogger
import app.analytics.ScreenTracker
import app.analytics.UserStatus
import app.auth.AuthRepository
import app.remote.SessionApi
import app.session.SessionEvents
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class LoginUseCaseImpl(
    private val backgroundDispatcher: CoroutineDispatcher,
    private val authRepository: AuthRepository,
    private val userRepository: SessionApi,
    private val analyticsLogger: ScreenTracker,
    private val analytics: AnalyticsClient,
    private val errorLogger: AnalyticsLogger
) : LoginUseCase {

    /**
     * Runs on backgroundDispatcher. Any Throwable from a step stops the remaining steps and is
     * logged and returned as Failure; cancellation is rethrown.
     */
    override suspend fun invoke(request: LoginRequest): LoginResult = withContext(backgroundDispatcher) {
        try {
            // Auth is marked in progress during login and cleared at the end. A failure in between
            // skips that, so it stays marked.
            userRepository.setAuthInProgress(true)

            authRepository.login(request.email, request.password)
            val currentUser = authRepository.getCurrentUser()
            val id = currentUser?.id

            // A null user after login is reported as GUEST with an empty id.
            val newStatus = if (id == null) UserStatus.GUEST else UserStatus.MEMBER
            val appInstanceId = analytics.fetchAppInstanceId()

            SessionEvents.onSignIn()
            
            analytics.setUser(id, appInstanceId, newStatus)
            analyticsLogger.trackEvent(AnalyticsEvent.LoginEvent(newStatus, id ?: ""))

            // Failures here are ignored
            runCatching { userRepository.logout() }

            userRepository.setAuthInProgress(false)

            LoginResult.Success
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            errorLogger.logException(e)

            LoginResult.Failure(e)
        }
    }
}
