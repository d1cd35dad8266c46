package app.usecase

/** A use case taking [P] and answering [R]; invoking it runs [execute]. */
interface SaveEventAction<P, R> {
    suspend fun execute(params: P): R

    suspend operator fun invoke(params: P): R = execute(params)
}

/** The watch-time report's outcome. */
sealed interface SaveEventResult

object SaveEventSucceeded : SaveEventResult

class SaveEventFailed(val error: Throwable) : SaveEventResult
