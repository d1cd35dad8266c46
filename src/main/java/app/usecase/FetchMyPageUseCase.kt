package app.usecase

import kotlinx.coroutines.flow.Flow

/** My Page's profile: [getFlow] carries every reload of the signed-in user, [execute] asks for one. */
interface FetchMyPageUseCase {
    fun getFlow(): Flow<MyPageResult>

    suspend fun execute()
}

sealed interface MyPageResult {
    class Success(val userId: String, val email: String) : MyPageResult

    class Failure(val throwable: Throwable) : MyPageResult
}
