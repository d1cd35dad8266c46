package app.usecase

import app.analytics.AnalyticsClient
import app.analytics.UserStatus
import auth.AuthRepository
import config.Environment
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

internal class DefaultAuthSessionInteractor(
  private val authRepository: AuthRepository,
  private val analytics: AnalyticsClient,
  private val backgroundDispatcher: CoroutineDispatcher,
) : AuthSessionInteractor {

  override suspend fun execute() = withContext(backgroundDispatcher) {
    runCatching {
      val userId = authRepository.getUser()?.id
      // A null user id is reported as GUEST; any non-null id is MEMBER.
      val userStatus = when (userId) {
        null -> UserStatus.GUEST
        else -> UserStatus.MEMBER
      }
      analytics.run {
        // The environment is set before the user, and both wait for the app instance id.
        fetchAppInstanceId()
          .let { appInstanceId ->
            setEnvironment(
              environment = Environment.current()
            )
            setUser(
              userId = userId,
              appInstanceId = appInstanceId,
              userStatus = userStatus
            )
          }
      }
      // A null id is passed here as an empty string, while setUser gets the null as is.
      u7.a_2
        .a(s7.a_2.a)
        .a(
          userId ?: ""
        )
      // Any throw above, analytics included, yields AuthSessionFailure instead.
      ResetSuccess
    }
      .fold(
        onSuccess = { it },
        onFailure = {
          AuthSessionFailure(
            error = it
          )
        }
      )
  }
}
