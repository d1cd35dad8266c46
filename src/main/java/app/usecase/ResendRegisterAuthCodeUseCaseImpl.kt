/*
 * Sends the sign-up code again through the session repository, with the call moved onto the
 * injected background dispatcher by withContext, and maps the outcome onto
 * ResendRegisterAuthCodeResult.
 */
package app.usecase

import app.analytics.AnalyticsLogger
import app.remote.SessionApi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class ResendRegisterAuthCodeUseCaseImpl(
    private val userRepository: SessionApi,
    private val errorLogger: AnalyticsLogger,
    private val backgroundDispatcher: CoroutineDispatcher
) : ResendRegisterAuthCodeUseCase {

    override suspend fun execute(): ResendRegisterAuthCodeResult {
        return withContext(backgroundDispatcher) {
            runCatching {
                // Any exception from sendRegisterAuthCode is logged and returned as Failure. Success
                // carries no data.
                userRepository.sendRegisterAuthCode()
                ResendRegisterAuthCodeResult.Success
            }.getOrElse {
                // The exception is logged before Failure is built, so it reaches the analytics
                // logger even when the caller ignores the result.
                errorLogger.logException(it)
                ResendRegisterAuthCodeResult.Failure(it)
            }
        }
    }
}
