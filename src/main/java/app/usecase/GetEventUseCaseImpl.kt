package app.usecase

import app.remote.TicketingApi
import kotlinx.coroutines.CoroutineDispatcher

/** Built by FeatureModule over the event repository. */
class GetEventUseCaseImpl(
    private val eventRepository: TicketingApi,
    private val backgroundDispatcher: CoroutineDispatcher,
) : GetEventUseCase
