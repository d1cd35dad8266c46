/*
 * Hosts the home event list. It builds HomeViewModel through the supplied lambda, collects its
 * state and hands that state, plus callbacks that dispatch actions, to HomeContent. A Screen
 * derived from the state is logged whenever it changes, but only between lifecycle start and stop.
 * Back presses while program detail is open dispatch BackToHome.
 */
package app.home

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.event.Event
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.analytics.Screen
import app.analytics.ScreenTracker
import app.player.state.EventListAction
import app.player.state.EventsState

@Composable
fun HomeScreen(
    homeViewModel: () -> HomeViewModel,
    programDetail: Function10<String, Any, Any, Any, Any, Boolean, Any, Any, Composer, Int, Unit>,
    analyticsLogger: ScreenTracker,
    setNavigationBarVisible: (Boolean) -> Unit,
    showSignInModal: () -> Unit,
    navigateSignUp: () -> Unit,
    navigateWebView: (url: String) -> Unit,
) {
    val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    // The factory ignores modelClass and returns what homeViewModel() builds. The provider calls
    // it only when the owner's store holds no HomeViewModel yet, so recompositions reuse the
    // stored instance.
    val viewModel = viewModel<HomeViewModel>(viewModelStoreOwner, factory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return homeViewModel() as T
        }
    })
    val uiState = viewModel.uiState.collectAsState()
    // This is null for every state except MultiEvents, the only state that can enable the back
    // handler.
    val multiEvents = uiState.value as? EventsState.Content.MultiEvents
    val lifecycleOwner = LocalLifecycleOwner.current
    // Null means not tracking. onStart sets it and onStop clears it; while it is non-null, the
    // state effect below moves it.
    var trackingScreen by remember { mutableStateOf<Screen?>(null) }

    // Log the tracked screen whenever it changes
    LaunchedEffect(trackingScreen) {
        // The effect relaunches for each distinct value, so going to null restarts it but logs
        // nothing.
        trackingScreen?.let { analyticsLogger.trackScreen(it) }
    }
    // Follow UI state changes while the screen is being tracked
    LaunchedEffect(uiState.value) {
        // While stopped, state changes are ignored; onStart recomputes the screen from the current
        // state anyway.
        if (trackingScreen == null) return@LaunchedEffect
        val nextScreen = uiState.value.toScreen()
        // Writing only on inequality leaves the logging effect's key unchanged, so an equal screen
        // is not logged twice.
        if (trackingScreen != nextScreen) trackingScreen = nextScreen
    }
    // Track the screen only while the lifecycle is started
    DisposableEffect(Unit) {
        val lifecycleObserver = object : DefaultLifecycleObserver {
            override fun onStart(owner: LifecycleOwner) {
                // This reads uiState.value when the event fires, not a value captured during
                // composition.
                trackingScreen = uiState.value.toScreen()
            }

            override fun onStop(owner: LifecycleOwner) {
                trackingScreen = null
            }
        }
        lifecycleOwner.lifecycle.addObserver(lifecycleObserver)
        // Removing the observer on dispose stops a screen that has left composition from reacting
        // to later lifecycle events.
        onDispose { lifecycleOwner.lifecycle.removeObserver(lifecycleObserver) }
    }
    // Manage pressing back to return to Home
    val isProgramDetailShown = multiEvents != null && multiEvents.isProgramDetailShown
    // When detail is hidden the handler is disabled, so back presses fall through to outer
    // handlers.
    BackHandler(enabled = isProgramDetailShown) {
        viewModel.dispatch(EventListAction.BackToHome.INSTANCE)
    }
    HomeContentKt.HomeContent(
        uiState,
        programDetail,
        { viewModel.dispatch(EventListAction.Load.INSTANCE) },
        { programId: Event ->
            viewModel.dispatch(EventListAction.SelectEvent(programId))
        },
        { id: String ->
            viewModel.dispatch(EventListAction.SelectEventById(id))
        },
        {
            viewModel.dispatch(EventListAction.ShowProgramDetail.INSTANCE)
        },
        setNavigationBarVisible,
        showSignInModal,
        navigateSignUp,
        {
            // This dispatches the same action as the system back handler, so both ways of leaving
            // detail behave alike.
            viewModel.dispatch(EventListAction.BackToHome.INSTANCE)
        },
        isProgramDetailShown,
        navigateWebView,
        null, currentComposer, 0, 0, 4096,
    )
}

/**
 * Only a MultiEvents with detail shown, or a SingleEvent, maps to ProgramDetailScreen with that
 * event's id. For example, MultiEvents with detail hidden maps to TopScreen, as do Loading,
 * Failure and any other state.
 */
private fun EventsState.toScreen(): Screen = when (this) {
    is EventsState.Loading -> Screen.TopScreen.INSTANCE
    is EventsState.Failure -> Screen.TopScreen.INSTANCE
    is EventsState.Content.MultiEvents -> {
        if (isProgramDetailShown) {
            Screen.ProgramDetailScreen(selectedEvent.eventId)
        } else {
            Screen.TopScreen.INSTANCE
        }
    }

    is EventsState.Content.SingleEvent -> Screen.ProgramDetailScreen(event.eventId)
    else -> Screen.TopScreen.INSTANCE
}
