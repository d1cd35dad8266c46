package app.usecase

/** The signed-in user's email, or Failure when none is signed in. */
sealed interface CurrentEmailResult {
    class Success(val email: String) : CurrentEmailResult
    class Failure(val error: Throwable) : CurrentEmailResult
}
