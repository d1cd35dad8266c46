package app.usecase

/** What a sign-in gives: Success, or Failure with its cause. */
sealed interface LoginResult {
    object Success : LoginResult
    class Failure(val throwable: Throwable) : LoginResult
}
