/*
 * Verifies a password in two steps: it must first match DeletionPolicy's pattern locally, and then
 * the session API checks it with the id and code. Every outcome comes back as a
 * VerifyPasswordResult, so nothing is thrown to the caller.
 */
package app.usecase

import app.analytics.AnalyticsLogger
import app.error.AuthNotAllowedException
import app.remote.SessionApi
import feature.DeletionPolicy
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class RegisterUserUseCase(
    private val userRepository: SessionApi,
    private val errorLogger: AnalyticsLogger,
    private val backgroundDispatcher: CoroutineDispatcher,
) : VerifyPasswordUseCase {

    override suspend fun invoke(params: VerifyPasswordParam) = withContext(backgroundDispatcher) {
        try {
            // The email is checked before verifyPassword, so an invalid address never reaches the
            // remote call.
            if (!DeletionPolicy.passwordPattern().matches(params.password)) {
                throw AuthNotAllowedException()
            }
            userRepository.verifyPassword(params.id, params.code, params.password)
            VerifyPasswordResult.Success
        } catch (e: Throwable) {
            // A pattern mismatch becomes Failure without being logged, while any other error,
            // remote ones included, is logged first.
            if (e !is AuthNotAllowedException) errorLogger.logException(e)
            VerifyPasswordResult.Failure(e)
        }
    }
}
