package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import app.forceupdate.ForceUpdateScreenKt
import app.player.state.AppVersionAction
import app.player.state.UpdateState
import app.remoteconfig.RemoteConfigStore
import app.theme.PattayaThemeKt
import ui.maintenance.ErrorScreen
import ui.maintenance.MaintenanceScreen

/**
 * The root of the app: the start gate's state picks the maintenance, force-update or error screen,
 * or the nav host for the app target it settled on. Remote Config is fetched once on entry, so a
 * changed maintenance flag or minimum build reaches the gate.
 */
@Composable
fun PattayaApp(viewModelProvider: () -> AppScaffoldViewModel, remoteConfigStore: RemoteConfigStore) {
    val viewModel: AppScaffoldViewModel = viewModel(
        factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModelProvider() as T
        }
    )
    val state by viewModel.state.collectAsState()
    LaunchedEffect(remoteConfigStore) { remoteConfigStore.fetch() }
    val context = LocalContext.current
    val content: @Composable () -> Unit = {
        when (val updateState = state) {
            is UpdateState.Maintenance -> MaintenanceScreen.showMaintenanceScreen(currentComposer, 0)
            is UpdateState.ForceUpdate -> ForceUpdateScreenKt.ForceUpdateScreen(context.packageName, context, currentComposer, 0, 0)
            is UpdateState.Failure -> ErrorScreen.showErrorScreen(updateState.error, { viewModel.dispatch(AppVersionAction.Load(25L)) }, currentComposer, 0)
            is UpdateState.Loaded -> PattayaNavHost(
                pattayaAppScaffoldState = AppNavigationKt.rememberPattayaAppScaffoldState(null, null, null, null, null, currentComposer, 0, 31),
                appTarget = updateState.appTarget,
            )
            else -> Unit
        }
    }
    // The Java theme takes the composable lambda as the Function2 it compiles to.
    @Suppress("UNCHECKED_CAST")
    PattayaThemeKt.PattayaTheme(content as Function2<Composer, Int, Unit>, currentComposer, 0)
}
