package app.usecase

/** The token from the change email, with the new email and the current password. */
class EmailVerifyRequest(val feedback: String, val email: String, val password: String)

sealed interface EmailVerifyResult {
    object Success : EmailVerifyResult
    class Failure(val error: Throwable) : EmailVerifyResult
}

sealed interface EmailUpdateResult {
    object Success : EmailUpdateResult
    class Failure(val error: Throwable) : EmailUpdateResult
}
