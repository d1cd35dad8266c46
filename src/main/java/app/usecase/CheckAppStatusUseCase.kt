package app.usecase

import kotlinx.coroutines.flow.Flow

/** The maintenance side of the start gate: [flow] carries each maintenance state, [execute] asks for one. */
interface CheckAppStatusUseCase {
    val flow: Flow<MaintenanceStatus>

    suspend fun execute()
}
