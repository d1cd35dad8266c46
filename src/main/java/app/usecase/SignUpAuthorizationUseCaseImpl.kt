/*
 * Runs the sign-up sequence on the background dispatcher: it registers the name, then refreshes,
 * clears and logs out the session in that fixed order, reads the current user to tag analytics,
 * and records a register event.
 */
package app.usecase

import app.analytics.AnalyticsClient
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsLogger
import app.analytics.ScreenTracker
import app.analytics.UserStatus
import app.auth.AuthRepository
import app.remote.SessionApi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class SignUpAuthorizationUseCaseImpl(
    private val authRepository: AuthRepository,
    private val userRepository: SessionApi,
    private val analyticsLogger: ScreenTracker,
    private val analytics : AnalyticsClient,
    private val errorLogger: AnalyticsLogger,
    private val backgroundDispatcher: CoroutineDispatcher
) : SignUpAuthorizationUseCase {
    override suspend fun invoke(param: SignUpParams): SignUpResult {
        return syncSession(param)
    }

    suspend fun syncSession(param: SignUpParams): SignUpResult = withContext(backgroundDispatcher){
        try {
            userRepository.registerUser(param.name)
            authRepository.refreshSession()
            userRepository.clearSession()
            userRepository.logout()
            val userId = authRepository.getUser()?.username
            // A missing user or username marks the analytics user as a guest; otherwise the user
            // is a member.
            val userStatus = if (userId == null) UserStatus.GUEST else UserStatus.MEMBER
            val appInstance = analytics.fetchAppInstanceId()
            analytics.setUser(userId, appInstance, userStatus)
            analyticsLogger.trackEvent(AnalyticsEvent.RegisterEvent.INSTANCE)
            SignUpResult.Success.INSTANCE
        } catch (error: Throwable) {
            // An exception from any step is logged and returned as a failure, so the steps after
            // the failing one are skipped and nothing is rethrown.
            errorLogger.logException(error)
            SignUpResult.Failure(error)
        }
    }

}
