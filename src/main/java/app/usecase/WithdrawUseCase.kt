package app.usecase

import app.analytics.AnalyticsLogger
import app.remote.OrderSyncApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class WithdrawUseCase(
    private val withdrawRepository: OrderSyncApi,
    private val errorLogger: AnalyticsLogger,
    private val backgroundDispatcher: CoroutineDispatcher,
) : WithdrawUseCase2 {

    override suspend fun invoke(parameters: WithdrawParams) =
        withContext(backgroundDispatcher) {
            try {
                withdrawRepository.withdraw(parameters.reason, parameters.description)
                WithdrawResult.Success
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // Every error from withdraw except cancellation is logged, then
                // wrapped in Failure so the caller never sees it thrown.
                errorLogger.logException(e)
                WithdrawResult.Failure(e)
            }
        }

}
