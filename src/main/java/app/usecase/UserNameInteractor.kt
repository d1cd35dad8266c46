package app.usecase

import app.analytics.AnalyticsLogger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import app.remote.SessionApi

internal class DefaultUserNameInteractor(
  private val userRepository: SessionApi,
  private val errorLogger: AnalyticsLogger,
  private val backgroundDispatcher: CoroutineDispatcher,
) : ResetPasswordUseCase {
  override suspend operator fun invoke(
    params: ResetPasswordParam
  ): ResetPasswordResult = withContext(backgroundDispatcher) {
    // Only the fetched profile's name is kept; any failure is logged and returned as Failure,
    // never thrown.
    runCatching {
      userRepository
        .fetchProfile(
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
