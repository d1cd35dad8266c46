/*
 * Turns the session's user stream into My Page results: getFlow maps each Result<User> to Success
 * with the user's id or to Failure with its cause, and execute runs logout on the background
 * dispatcher.
 */
package app.usecase

import app.auth.AuthRepository
import app.proto.messages.User
import app.remote.SessionApi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/** The user id comes from the reloaded `v1/users/me`, the email from the sign-in session. */
class FetchMyPageUseCaseImpl(
    private val authRepository: AuthRepository,
    private val userRepository: SessionApi,
    private val backgroundDispatcher: CoroutineDispatcher,
) : FetchMyPageUseCase {
    /**
     * The cast is unchecked, and the email is looked up again at each emission; it becomes an
     * empty string when there is no session or no email.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getFlow(): Flow<MyPageResult> = (userRepository.sessionState as Flow<Result<User>>).map { result ->
        result.fold({ MyPageResult.Success(it.id, authRepository.getSession()?.email() ?: "") }, { MyPageResult.Failure(it) })
    }

    override suspend fun execute() {
        withContext(backgroundDispatcher) { userRepository.logout() }
    }
}
