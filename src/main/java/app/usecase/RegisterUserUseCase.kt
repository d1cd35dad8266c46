package app.usecase

import app.analytics.AnalyticsLogger
import app.error.AuthNotAllowedException
import app.remote.SessionApi
import app.validation.EmailChecker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class RegisterUserUseCase(
    private val userRepository: SessionApi,
    private val errorLogger: AnalyticsLogger,
    private val backgroundDispatcher: CoroutineDispatcher,
) : RegisterUser {

    override suspend fun registerUser(params: RegisterUserParams) = withContext(backgroundDispatcher) {
        try {
            // The email is checked before linkAccount, so an invalid address never reaches the
            // remote call.
            if (!EmailChecker.getInstance().isValid(params.email())) {
                throw AuthNotAllowedException()
            }
            userRepository.linkAccount(params.userId(), params.token(), params.email())
            RegisterUserResult.Success
        } catch (e: Throwable) {
            // Only unexpected errors are logged. A rejected email still returns Failure.
            if (e !is AuthNotAllowedException) errorLogger.logException(e)
            RegisterUserResult.Failure(e)
        }
    }
}
