package app.usecase

import app.config.RemoteConfigStore
import app.remote.FlagHolder
import app.usecase.MaintenanceResult.MaintenanceFailure
import app.usecase.MaintenanceState.MaintenanceSuccess
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withContext

class MaintenanceRefresher(
    maintenanceRepository: FlagHolder,
    remoteConfigStore: RemoteConfigStore,
    private val backgroundDispatcher: CoroutineDispatcher
) : CheckAppStatusUseCase {
    /**
     * Emits a new MaintenanceSuccess whenever either source emits, but only after both the flag
     * flow and the config flow have emitted at least once.
     */
    override val maintenanceFlow = maintenanceRepository.getFlagFlow()
        .combine(remoteConfigStore.getConfigFlow()) { flag, delay ->
            MaintenanceSuccess(delay, flag)
        }.catch { error ->
            MaintenanceFailure(error)
        }

    override suspend fun refreshMaintenance() {
        withContext(backgroundDispatcher) {
            // No work is done here
        }
    }
}
