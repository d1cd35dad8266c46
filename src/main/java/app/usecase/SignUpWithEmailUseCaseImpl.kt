/*
 * Registers a new account from an email and password on the background dispatcher. It marks
 * authentication as in progress, checks the email format, asks the session service about the
 * email, checks the password format, then creates the account and requests a registration code.
 * Any check that fails throws and stops the sequence. Format rejections are returned as failures
 * without logging, while other errors are logged first.
 */
package app.usecase

import app.analytics.AnalyticsLogger
import app.auth.AuthRepository
import app.error.AccountNotAllowedException
import app.error.AuthNotAllowedException
import app.remote.SessionApi
import feature.DeletionPolicy
import io.ktor.client.plugins.ResponseException
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class SignUpWithEmailUseCaseImpl(
    private val userRepository: SessionApi,
    private val authRepository: AuthRepository,
    private val errorLogger: AnalyticsLogger,
    private val backgroundDispatcher: CoroutineDispatcher
) : SignUpWithEmailUseCase {

    override suspend fun invoke(params: SignUpWithEmailParams): SignUpWithEmailResult =
        withContext(backgroundDispatcher) {
            runCatching {
                userRepository.setAuthInProgress(true)
                // The email format is checked locally first, so a malformed email never reaches
                // the lookup.
                if (!DeletionPolicy.emailPattern().matches(params.email)) {
                    throw AccountNotAllowedException()
                }
                // one kind of failure from this lookup is tolerated, any other is rethrown
                kotlin.runCatching {
                    userRepository.validateEmail(params.email)
                }.onFailure {
                    // A 404 response lets sign-up continue. A 409 response, or a network error
                    // without any response, is rethrown and ends in Failure.
                    if (it !is ResponseException || it.response.status != HttpStatusCode.NotFound) {
                        throw it
                    }
                }
                if (!DeletionPolicy.passwordPattern().matches(params.password)) {
                    throw AuthNotAllowedException()
                }
                // The account is made in the sign-in service; the code is then sent for it.
                authRepository.signUp(params.email, params.password)
                userRepository.sendRegisterAuthCode()
                SignUpWithEmailResult.Success.INSTANCE
            }.getOrElse {
                when (it) {
                    is AccountNotAllowedException,
                    is AuthNotAllowedException -> {
                        // no op
                    }
                    else -> errorLogger.logException(it)
                }
                // Every failure, logged or not, reaches the caller as Failure carrying the
                // original exception.
                SignUpWithEmailResult.Failure(it)
            }
        }
}
