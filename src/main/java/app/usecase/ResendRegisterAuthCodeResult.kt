package app.usecase

/** What sending the sign-up code again gives: Success, or Failure with its cause. */
sealed interface ResendRegisterAuthCodeResult {
    object Success : ResendRegisterAuthCodeResult
    class Failure(val throwable: Throwable) : ResendRegisterAuthCodeResult
}
