/*
 * Turns the event stream from an EventSink into status results: each event is cast to
 * BillingStatus and wrapped as a success, while the first upstream error or failed cast becomes a
 * single failure item, after which the flow ends.
 */
package app.usecase

import app.remote.EventSink
import app.order.BillingStatus
import app.usecase.StatusResult as ProgramDetailHeaderText
import app.usecase.StatusResult.Failure as PlanDetailStatusFailure
import app.usecase.StatusResult.Success as PlanDetailStatusSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class BillingFlowProvider(
    billingRepository: EventSink
) : LiveStatusResult {
    private val billingFlow: Flow<ProgramDetailHeaderText> = billingRepository.getEventFlow()
        .map { status ->
            PlanDetailStatusSuccess(status as BillingStatus) as ProgramDetailHeaderText
        }
        .catch { error ->
            emit(PlanDetailStatusFailure(error))
        }
    override fun getFlow(): Flow<ProgramDetailHeaderText> = billingFlow

}
