/*
 * Submits an order receipt for verification on a background dispatcher and returns the outcome as
 * a result value instead of throwing. invoke only forwards to placeOrder, so both entry points
 * behave the same.
 */
package app.usecase

import app.analytics.AnalyticsLogger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import app.remote.PostVerifyApi
import app.usecase.VerifyOrderResult as PlaceOrderResult

class PlaceOrderUseCase(
    private val orderRepository: PostVerifyApi,
    private val errorLogger: AnalyticsLogger,
    private val backgroundDispatcher: CoroutineDispatcher,
) : StreamObserver<VerifyOrderParams, PlaceOrderResult> {

    override suspend fun invoke(params: VerifyOrderParams): PlaceOrderResult {
        return placeOrder(params)
    }

    suspend fun placeOrder(params: VerifyOrderParams): PlaceOrderResult = withContext(backgroundDispatcher) {
        return@withContext try {
            // Any throwable from this call, whatever its type, is logged and wrapped as Failure;
            // the third argument is always true here.
            orderRepository.postVerifyOrderReceipt(
                params.paymentMethod,
                params.verifyOrderReceipt,
                true,
            )
            PlaceOrderResult.Success
        } catch (throwable: Throwable) {
            errorLogger.logException(throwable)
            PlaceOrderResult.Failure(throwable)
        }
    }
}
