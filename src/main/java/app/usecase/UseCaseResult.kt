package app.usecase

import app.event.Event

/** The home event list: one event, several events, or the failure that stopped the load. */
sealed interface UseCaseResult {
    sealed interface Success : UseCaseResult {
        class Single(val event: Event) : Success

        class Events(val events: List<Event>) : Success
    }

    class Failure(val error: Throwable) : UseCaseResult
}
