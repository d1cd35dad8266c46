package app.usecase

/** The signed-in user's id as GetUserIdUseCase gives it. */
sealed interface UsernameResult

/** The user's id; empty when no user is signed in. */
class UsernameSuccess(val userId: String) : UsernameResult

class UsernameFailure(val error: Throwable) : UsernameResult
