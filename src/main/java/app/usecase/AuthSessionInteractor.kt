/*
 * Runs on the background dispatcher. It reads the current user, sets guest or member status by
 * whether an id exists, and sends the environment, user id, app instance id and status to
 * analytics. It then sets the Crashlytics user id. Any throwable is caught and returned as a
 * FailureHolder rather than thrown.
 */
package app.usecase

import app.analytics.AnalyticsClient
import app.analytics.UserStatus
import app.auth.AuthRepository
import com.google.firebase.Firebase
import config.Environment
import t6.FirebaseCrashlyticsKt.getCrashlytics
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

internal class DefaultAuthSessionInteractor(
  private val authRepository: AuthRepository,
  private val analytics: AnalyticsClient,
  private val backgroundDispatcher: CoroutineDispatcher,
) : OrderObserver {

  override suspend fun execute(): Any = withContext(backgroundDispatcher) {
    runCatching {
      val userId = authRepository.getUser()?.id
      val userStatus = when (userId) {
        null -> UserStatus.GUEST
        else -> UserStatus.MEMBER
      }
      analytics.run {
        fetchAppInstanceId()
          .let { appInstanceId ->
            setEnvironment(
              Environment.current()
            )
            setUser(
              userId,
              appInstanceId,
              userStatus
            )
          }
      }
      // A null user id reaches Crashlytics as an empty string, while analytics receives the null
      // unchanged.
      getCrashlytics(Firebase)
        .setUserId(
          userId ?: ""
        )
      ResetSuccess.INSTANCE
    }
      .fold(
        onSuccess = { it },
        onFailure = {
          FailureHolder(it)
        }
      )
  }
}
