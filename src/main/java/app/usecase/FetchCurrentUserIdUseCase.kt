/*
 * Reads the email of the current session on the background dispatcher and returns it as Success. A
 * missing session or email, or any error thrown, comes back as Failure instead of escaping.
 */
package app.usecase

import app.auth.AuthRepository
import app.error.UserNotLoggedInException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class FetchCurrentUserIdUseCase(
    private val authRepository: AuthRepository,
    private val backgroundDispatcher: CoroutineDispatcher,
) : GetCurrentEmailUseCase {
    override suspend fun execute(): CurrentEmailResult =
        withContext(backgroundDispatcher) {
            try {
                // A null session or a null email() reaches the throw, which the catch below turns
                // into Failure with UserNotLoggedInException.
                CurrentEmailResult.Success(
                    authRepository.getSession().takeIf { it != null }?.email()
                        ?: throw UserNotLoggedInException()
                )
            } catch (e: Throwable) {
                CurrentEmailResult.Failure(e)
            }
        }
}
