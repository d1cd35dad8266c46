package app.usecase

/** The email a password reset code goes to. */
class ResetPasswordParam(val email: String)

/** Success carries the reset request's id, which the code check sends back. */
sealed interface ResetPasswordResult {
    class Success(val id: String) : ResetPasswordResult
    class Failure(val error: Throwable) : ResetPasswordResult
}
