/*
 * Changes the account email on a background dispatcher, after checking the address format and
 * submitting the request's feedback. A format error escapes as an exception, and every later error
 * becomes a Failure result.
 */
package app.usecase

import app.analytics.AnalyticsLogger
import app.auth.AuthRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import app.remote.ReceiptSubmitter
import feature.DeletionPolicy
import app.error.AccountNotAllowedException

class UpdateEmailUseCase(
    private val updateEmailRepository: ReceiptSubmitter,
    private val authRepository: AuthRepository,
    private val errorLogger: AnalyticsLogger,
    private val backgroundDispatcher: CoroutineDispatcher,
) : SpeedObserver {

    override suspend fun invoke(params: EmailVerifyRequest): EmailVerifyResult {
        return updateEmail(params)
    }

    suspend fun updateEmail(params: EmailVerifyRequest): EmailVerifyResult = withContext(backgroundDispatcher) {
        // An invalid address is thrown to the caller, not reported as a failure result
        if (!DeletionPolicy.emailPattern().matches(params.email)) {
            throw AccountNotAllowedException()
        }

        try {
            // verifyEmail runs first; if it throws, changeEmail is never reached.
            updateEmailRepository.verifyEmail(params.feedback)
            authRepository.changeEmail(params.email, params.password)

            return@withContext EmailVerifyResult.Success
        } catch (throwable: Throwable) {
            // An AccountNotAllowedException raised by either call is still returned as Failure but
            // kept out of the error log.
            if (throwable !is AccountNotAllowedException) {
                errorLogger.logException(throwable)
            }
            return@withContext EmailVerifyResult.Failure(throwable)
        }
    }
}
