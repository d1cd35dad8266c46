package app.usecase

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import app.remote.SessionApi

internal class DefaultResetAuthInProgressUseCase(
  private val userRepository: SessionApi,
  private val backgroundDispatcher: CoroutineDispatcher,
) : ResetAuthInProgressUseCase {

  override suspend fun execute(): Any = withContext(backgroundDispatcher) {
    runCatching {
      // The steps run in order; if logout throws, the auth-in-progress flag stays set and the error comes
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
