package app.usecase

/** The password the account deletion re-authenticates with. */
class CheckPasswordParams(val password: String)

sealed interface CheckPasswordResult {
    object Success : CheckPasswordResult
    class Failure(val error: Throwable) : CheckPasswordResult
}
