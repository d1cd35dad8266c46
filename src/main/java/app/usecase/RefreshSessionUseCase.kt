/*
 * Rechecks the password of the current session's account on a background dispatcher and reports
 * success or failure as a result value.
 */
package app.usecase

import app.auth.AuthRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class RefreshSessionUseCase(
    private val authRepository: AuthRepository,
    private val backgroundDispatcher: CoroutineDispatcher,
) : TimeObserver {

    override suspend fun invoke(params: CheckPasswordParams): CheckPasswordResult {
        return refreshSession(params)
    }

    suspend fun refreshSession(params: CheckPasswordParams): CheckPasswordResult = withContext(backgroundDispatcher) {
        try {
            // With no session, an empty string is passed as the email; any exception, including
            // one from getSession, becomes Failure without being logged.
            authRepository.verifyCredentials(authRepository.getSession()?.email() ?: "", params.password)
            return@withContext CheckPasswordResult.Success
        } catch (throwable: Throwable) {
            return@withContext CheckPasswordResult.Failure(throwable)
        }
    }
}
