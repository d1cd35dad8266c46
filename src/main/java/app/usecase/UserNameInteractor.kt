package app.usecase

import app.analytics.AnalyticsLogger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import app.remote.SessionApi

internal class DefaultUserNameInteractor(
  private val userRepository: SessionApi,
  private val errorLogger: AnalyticsLogger,
  private val backgroundDispatcher: CoroutineDispatcher,
) : UserNameInteractor {
  override suspend operator fun invoke(
    params: LoadUserParams
  ): UserNameResult = withContext(backgroundDispatcher) {
    // Only the fetched profile's name is kept; any failure is logged and returned as Failure,
    // never thrown.
    runCatching {
      userRepository
        .fetchProfile(
          userId = params.userId
        )
    }
      .fold(
        onSuccess = {
          UserNameResult.Success(
            name = it.name
          )
        },
        onFailure = {
          errorLogger.logException(it)
          UserNameResult.Failure(
            error = it
          )
        }
      )
  }
}
