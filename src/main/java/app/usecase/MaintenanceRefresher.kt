/*
 * Merges a remote flag with remote config into a maintenance status stream; combine emits only
 * after both sources have emitted once, then again on each new value from either.
 */
package app.usecase

import app.remoteconfig.RemoteConfigStore
import app.remote.FlagHolder
import app.usecase.MaintenanceStatus.Failure as MaintenanceFailure
import app.usecase.MaintenanceStatus.Success as MaintenanceSuccess
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withContext

class MaintenanceRefresher(
    maintenanceRepository: FlagHolder,
    remoteConfigStore: RemoteConfigStore,
    private val backgroundDispatcher: CoroutineDispatcher
) : CheckAppStatusUseCase {
    override val flow = maintenanceRepository.getFlagFlow()
        .combine(remoteConfigStore.getConfigFlow()) { flag, config ->
            MaintenanceSuccess(config.minAppBuildVersion, config.isMaintenance || flag == true)
        }.catch<MaintenanceStatus> { error ->
            emit(MaintenanceFailure(error))
        }

    override suspend fun execute() {
        withContext(backgroundDispatcher) {
            // No work is done here
        }
    }
}
