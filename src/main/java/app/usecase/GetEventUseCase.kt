package app.usecase

/** The event use case EventPresenter holds; none of its callers asks it for anything yet. */
interface GetEventUseCase
