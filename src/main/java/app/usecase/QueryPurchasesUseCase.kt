package app.usecase

import app.remote.EventSink
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class QueryPurchasesUseCase(
    private val billingRepository: EventSink,
    private val backgroundDispatcher: CoroutineDispatcher,
) : QueryPurchases {

    override suspend fun queryPurchases(params: QueryPurchasesParams) =
        withContext(backgroundDispatcher) {
            try {
                // Success only means emitEvent returned without throwing. Any error comes back as
                // Failure and is not logged.
                billingRepository.emitEvent(params.request())
                QueryPurchasesSuccess
            } catch (e: Throwable) {
                QueryPurchasesFailure(e)
            }
        }
}
