/*
 * Reads the current user's username on the background dispatcher; a missing user or username
 * yields success with an empty string, and only a thrown exception yields failure.
 */
package app.usecase

import app.auth.AuthRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class UsernameFetcher(
    private val authRepository: AuthRepository,
    private val backgroundDispatcher: CoroutineDispatcher
) : GetUserIdUseCase {
    override suspend fun execute(): UsernameResult = withContext(backgroundDispatcher){
        try {
            val username = authRepository.getUser()?.username.orEmpty()
            UsernameSuccess(username)
        } catch (error: Throwable) {
            UsernameFailure(error)
        }
    }
}
