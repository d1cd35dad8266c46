/*
 * Turns the latest maintenance result and app-target result into one UpdateState held by
 * StatefulPresenter. On construction it runs the shared-data initializer on the presenter scope,
 * then starts a collector that combines the two use-case flows for as long as that scope lives.
 * The collector emits nothing until both flows have produced a value, then handles each new pair
 * from either flow. onAction(Load) stores the given build version and then asks both use cases to
 * run, so their new results reach the combiner and are compared against that version.
 */
package app.player.state

import app.error.ApiError
import app.error.AccountBannedException as AuthException
import app.error.ErrorMapperKt.toApiError
import app.initializer.SharedDataInitializer
import app.presentation.factory.StatefulPresenter
import app.usecase.AppTargetResult
import app.usecase.CheckAppStatusUseCase
import app.usecase.MaintenanceStatus
import app.usecase.OrderObserver
import app.usecase.StreamListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.launch

class AppStatusPresenter(
    private val checkAppStatusUseCase: CheckAppStatusUseCase,
    private val checkUserStatusUseCase: StreamListener,
    private val updateUserStatusUseCase: OrderObserver,
    sharedDataInitializer: SharedDataInitializer,
    private val presenterScope: CoroutineScope,
) : StatefulPresenter<UpdateState>(UpdateState.Loading.INSTANCE) {
    override fun getPresenterScope() = presenterScope

    /**
     * Holds the build version from the latest Load and starts at 0. If minAppBuildVersion is 120,
     * a Load with 118 gives ForceUpdate and a Load with 120 gives Loaded, because the check is
     * strictly greater.
     */
    private var lastSyncTime: Long = 0L

    init {
        sharedDataInitializer.initialize(presenterScope)
        presenterScope.launch {
            combineTransform(checkAppStatusUseCase.flow, checkUserStatusUseCase.flow) { maintenanceStatus, appTarget ->

                    // Auth failures emit nothing
                    if (appTarget is AppTargetResult.Failure && appTarget.error is AuthException) {
                        return@combineTransform
                    } else if(appTarget is AppTargetResult.Success) {
                        // Runs on every combined pair whose target succeeded, before the state is
                        // chosen, so it also runs when the result turns out to be Maintenance or
                        // ForceUpdate.
                        updateUserStatusUseCase.execute()
                    }

                    val appStatus: UpdateState = when {
                        // A target failure wins over any maintenance result, so a failed target is
                        // reported even during maintenance.
                        appTarget is AppTargetResult.Failure -> {
                            UpdateState.Failure(toApiError(appTarget.error))
                        }
                        maintenanceStatus is MaintenanceStatus.Success &&
                                appTarget is AppTargetResult.Success -> {
                            when {
                                maintenanceStatus.isMaintenance -> UpdateState.Maintenance.INSTANCE
                                // Maintenance is checked first, so a forced update is only shown
                                // when maintenance is off.
                                maintenanceStatus.minAppBuildVersion > lastSyncTime -> UpdateState.ForceUpdate.INSTANCE
                                else -> UpdateState.Loaded(appTarget.appTarget)
                            }
                        }
                        else -> UpdateState.Failure(ApiError.Unknown.INSTANCE)
                    }
                    emit(appStatus)
                }
                .collect { appStatus ->
                    updateState { appStatus }
                }
        }
    }

    fun onAction(action: AppVersionAction) {
        when (action) {
            is AppVersionAction.Load -> {
                presenterScope.launch {
                    // Set before the use cases run, so the states built from their new results
                    // compare against this version.
                    lastSyncTime = action.appBuildVersion
                    checkAppStatusUseCase.execute()
                    checkUserStatusUseCase.execute()
                }
            }
        }
    }
}
