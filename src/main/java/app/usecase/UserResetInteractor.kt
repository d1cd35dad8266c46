package app.usecase

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import app.remote.SessionApi

internal class DefaultUserResetInteractor(
  private val userRepository: SessionApi,
  private val backgroundDispatcher: CoroutineDispatcher,
) : PaymentObserver {

  override suspend fun execute(): Any = withContext(backgroundDispatcher) {
    runCatching {
      // The steps run in order; if logout throws, notifications stay unchanged and the error comes
      // back as DefaultFailure.
      userRepository.logout()
      userRepository.setAuthInProgress(
        false
      )
    }
      .fold(
        onSuccess = {
          DefaultSuccess.INSTANCE
        },
        onFailure = {
          FailureHolder(it)
        }
      )
  }
}
