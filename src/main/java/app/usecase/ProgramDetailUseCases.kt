package app.usecase

import app.bus.Event
import app.event.EncryptType
import app.order.BillingStatus
import app.order.ProductOrder

// The program detail presenter's names for the use cases the component hands it, each the
// interface its implementation carries.
typealias GetProgramDetailUseCase = TicketQueryResult<GetProgramDetailParams, EventDetailResult>
typealias PreOrderUseCase = PreOrderActionResult
typealias VerifyOrderUseCase = StreamObserver<VerifyOrderParams, VerifyOrderResult>
typealias CheckOrderedUseCase = ViewingObserver
typealias CheckCanWatchUseCase = UserQueryResult
typealias SendViewingPositionUseCase = ReceiptObserver<SendViewingPositionParams, ViewingHistoryResult>
typealias SendWatchTimeUseCase = SaveEventAction<SendWatchTimeParams, SaveEventResult>
typealias CheckBillingStatusUseCase = LiveStatusResult
typealias LoggedInUser = UsernameSuccess

/** Which event to load, and the key scheme its stream is asked for in. */
class GetProgramDetailParams(val eventId: String, val encryptType: EncryptType)

/** The order to look up. */
class OrderStatusParams(val orderId: String)

/** The order created before the store purchase, or why it could not be. */
sealed interface PreOrderResult {
    class Success(val preOrder: ProductOrder) : PreOrderResult

    class Failure(val error: Throwable) : PreOrderResult
}

/** Whether the backend accepted the store purchase's receipt. */
sealed interface VerifyOrderResult {
    object Success : VerifyOrderResult

    class Failure(val error: Throwable) : VerifyOrderResult
}

/** Announces where the store purchase stands to whoever watches the billing status. */
interface SetBillingStatusUseCase {
    suspend fun queryPurchases(params: SetBillingStatusParams): SetBillingStatusResult

    suspend operator fun invoke(params: SetBillingStatusParams): SetBillingStatusResult = queryPurchases(params)
}

class SetBillingStatusParams(private val status: BillingStatus) {
    fun request(): Event = status
}

sealed interface SetBillingStatusResult

object QueryPurchasesSuccess : SetBillingStatusResult

class QueryPurchasesFailure(val error: Throwable) : SetBillingStatusResult
