/*
 * Requests a password reset on the injected background dispatcher: the email from
 * ResetPasswordParam goes to SessionApi.resetPassword inside runCatching, and fold turns the
 * outcome into a ResetPasswordResult for the caller.
 */
package app.usecase

import app.analytics.AnalyticsLogger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import app.remote.SessionApi

/**
 * errorLogger is used only on the failure path; a successful request logs nothing.
 */
internal class DefaultResetPasswordUseCase(
  private val userRepository: SessionApi,
  private val errorLogger: AnalyticsLogger,
  private val backgroundDispatcher: CoroutineDispatcher,
) : ResetPasswordUseCase {
  override suspend operator fun invoke(
    params: ResetPasswordParam
  ): ResetPasswordResult = withContext(backgroundDispatcher) {
    // Only the reset request's id is kept; any failure is logged and returned as Failure,
    // never thrown.
    runCatching {
      userRepository
        .resetPassword(
          params.email
        )
    }
      .fold(
        onSuccess = {
          ResetPasswordResult.Success(it.id)
        },
        onFailure = {
          errorLogger.logException(it)
          ResetPasswordResult.Failure(it)
        }
      )
  }
}
