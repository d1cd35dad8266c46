package app.usecase

import i3.AuthRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class RefreshSessionUseCase(
    private val authRepository: AuthRepository,
    private val backgroundDispatcher: CoroutineDispatcher,
) : TimeObserver<RefreshSessionRequest, RefreshSessionResult> {

    override suspend fun invoke(params: RefreshSessionRequest): RefreshSessionResult {
        return refreshSession(params)
    }

    suspend fun refreshSession(params: RefreshSessionRequest): RefreshSessionResult = withContext(backgroundDispatcher) {
        // Any error from the token refresh, including cancellation, is returned as a Failure
        // instead of thrown. Nothing is logged here.
        try {
            authRepository.refreshToken(params.token)
            return@withContext RefreshSessionResult.Success
        } catch (throwable: Throwable) {
            return@withContext RefreshSessionResult.Failure(throwable)
        }
    }
}
