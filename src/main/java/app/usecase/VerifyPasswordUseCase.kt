package app.usecase

/** Sets a new password with the reset request's id and the emailed code (POST v1/users:verifyPassword). */
interface VerifyPasswordUseCase {
    suspend operator fun invoke(params: VerifyPasswordParam): VerifyPasswordResult
}

class VerifyPasswordParam(val id: String, val code: String, val password: String)

sealed interface VerifyPasswordResult {
    object Success : VerifyPasswordResult
    class Failure(val error: Throwable) : VerifyPasswordResult
}
