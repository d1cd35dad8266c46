/*
 * Asks the post-verify API for an order's state on a background dispatcher and maps it to an
 * OrderingResult. A succeeded order gives Success(true), a created or in-progress order gives
 * Success(false), and any other state or thrown error gives a Failure that is also logged.
 */
package app.usecase

import app.analytics.AnalyticsLogger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import app.order.OrderState
import app.remote.PostVerifyApi
import app.usecase.OrderStatusParams as OrderStateParams
import app.usecase.ViewingObserver as CheckOrderStateInteractor

internal class DefaultCheckOrderStateInteractor(
  private val orderRepository: PostVerifyApi,
  private val errorLogger: AnalyticsLogger,
  private val backgroundDispatcher: CoroutineDispatcher,
) : CheckOrderStateInteractor {

  override suspend operator fun invoke(
    params: OrderStateParams,
  ): OrderingResult = withContext(backgroundDispatcher) {
    runCatching {
      orderRepository.postVerifyToken(
        params.orderId
      )
        .orderState
        .let { orderState ->
          when (orderState) {
            OrderState.ORDER_STATE_SUCCEEDED -> true
            OrderState.ORDER_STATE_CREATED, OrderState.ORDER_STATE_IN_PROGRESS -> false
            // These states are thrown as exceptions so they reach onFailure and get logged the
            // same way as call errors.
            OrderState.ORDER_STATE_CANCELED,
            OrderState.ORDER_STATE_EXPIRED,
            OrderState.ORDER_STATE_FAILED,
            OrderState.ORDER_STATE_UNSPECIFIED -> throw IllegalStateException(
              "orderState is $orderState"
            )
          }
        }
    }
      .fold(
        onSuccess = {
          OrderingResult.Success(
            it
          )
        },
        onFailure = {
          errorLogger.logException(
            it
          )
          OrderingResult.Failure(
            it
          )
        }
      )
  }
}
