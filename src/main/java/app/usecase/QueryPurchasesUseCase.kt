/*
 * Sends the request built from the params to the event sink on the background dispatcher. It then
 * reports QueryPurchasesSuccess, or QueryPurchasesFailure wrapping whatever was thrown.
 */
package app.usecase

import app.remote.EventSink
import app.usecase.SetBillingStatusParams as QueryPurchasesParams
import app.usecase.SetBillingStatusUseCase as QueryPurchases
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class QueryPurchasesUseCase(
    private val billingRepository: EventSink,
    private val backgroundDispatcher: CoroutineDispatcher,
) : QueryPurchases {

    override suspend fun queryPurchases(params: QueryPurchasesParams) =
        withContext(backgroundDispatcher) {
            try {
                // Success is reached only after emitEvent returns, and a throw from request() or
                // emitEvent becomes Failure.
                billingRepository.emitEvent(params.request())
                QueryPurchasesSuccess
            } catch (e: Throwable) {
                QueryPurchasesFailure(e)
            }
        }
}
