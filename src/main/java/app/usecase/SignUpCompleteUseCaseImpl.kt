/*
 * Clears the auth-in-progress flag on the background dispatcher, returning ResetSuccess.INSTANCE
 * or a FailureHolder wrapping the exception; the Any return type means callers must check which
 * one arrived.
 */
package app.usecase

import app.remote.SessionApi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class SignUpCompleteUseCaseImpl(
    private val userRepository: SessionApi,
    private val backgroundDispatcher: CoroutineDispatcher
) : SignUpCompleteUseCase {

    override suspend fun execute(): Any = withContext(backgroundDispatcher) {
        try {
            userRepository.setAuthInProgress(false)
            return@withContext ResetSuccess.INSTANCE

        } catch (error: Throwable) {
            return@withContext FailureHolder(error)
        }
    }

}
