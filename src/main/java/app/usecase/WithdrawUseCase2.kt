package app.usecase

/** Withdraws the signed-in account with its reasons (POST v1/users/me:withdraw). */
interface WithdrawUseCase2 {
    suspend operator fun invoke(parameters: WithdrawParams): WithdrawResult
}

/** The chosen reason ids and the free-text detail. */
class WithdrawParams(val reason: List<String>, val description: String)

sealed interface WithdrawResult {
    object Success : WithdrawResult
    class Failure(val error: Throwable) : WithdrawResult
}
