package app.usecase

import app.analytics.AnalyticsLogger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import app.remote.ReceiptSubmitter
import app.remote.SessionApi
import io.ktor.client.plugins.ResponseException
import io.ktor.http.HttpStatusCode

internal class DefaultUpdateEmailInteractor(
  private val userRepository: SessionApi,
  private val updateEmailRepository: ReceiptSubmitter,
  private val errorLogger: AnalyticsLogger,
  private val backgroundDispatcher: CoroutineDispatcher,
) : PlaybackObserver {

  override suspend operator fun invoke(
    params: UpdateEmailParams,
  ): EmailUpdateResult = withContext(backgroundDispatcher) {
    // Both the lookup and the submit sit in one runCatching, so a failure in either is logged once
    // and returned as Failure, never thrown.
    runCatching {
      try {
        // look up the email first; only the tolerated error status lets the update go on
        userRepository.validateEmail(
          params.email
        )
      } catch (e: Throwable) {
        // Any other throwable is rethrown, which skips updateEmail and ends as a logged Failure.
        if (e !is ResponseException || e.response.status != HttpStatusCode.NotFound) {
          throw e
        }
      }

      // update email
      updateEmailRepository.updateEmail(
        params.email,
        params.password
      )
    }
      .fold(
        onSuccess = { EmailUpdateResult.Success },
        onFailure = { error ->
          errorLogger.logException(
            error
          )
          EmailUpdateResult.Failure(
            error
          )
        }
      )
  }
}
