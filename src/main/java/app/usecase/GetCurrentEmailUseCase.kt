package app.usecase

/** The signed-in user's email. */
interface GetCurrentEmailUseCase {
    suspend fun execute(): CurrentEmailResult
}
