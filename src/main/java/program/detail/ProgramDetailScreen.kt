/*
 * Hosts a player screen for one event: it gets a view model for that event, collects its player
 * state and turns each UI callback into a PlayerAction dispatch. Side effects reload on event or
 * style change, turn a post-billing flag into a pre-order, and start the Google billing flow once
 * a billing state appears. Leaving composition clears the state. Back from a non-archived player
 * returns to the top view instead of leaving.
 */
package program.detail

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.event.EncryptType
import app.order.PaymentMethod
import app.player.state.PlayerAction
import app.player.state.PlayerState
import app.program.TicketState
import app.theme.VisitorStyleKt
import app.util.findActivity
import billing.product.Product
import billing.BillingManager

@Composable
internal fun ProgramDetailScreen(
    programDetailViewModel: () -> ProgramDetailViewModel,
    billingManager: BillingManager,
    eventId: String,
    setNavigationBarVisible: (Boolean) -> Unit,
    showSignInModal: () -> Unit,
    navigateSignUp: () -> Unit,
    onBack: () -> Unit,
    isSignedIn: Boolean,
    navigateWebView: (app.web.WebConstant) -> Unit,
    selectEvent: (String) -> Unit,
) {
    // The event id is the key, so each event gets its own instance in the store owner; the factory
    // lambda runs only when no instance exists for that key yet.
    val viewModel: ProgramDetailViewModel =
        viewModel(
            checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" },
            key = eventId,
            factory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    programDetailViewModel() as T
            }
        )
    val uiState = viewModel.getUiState().collectAsState()
    // This can be null, in which case the billing effect below launches nothing.
    val context = LocalContext.current.findActivity()
    // Both casts give null for other states; a Top state is also matched by the ActiveState cast.
    val activeState: PlayerState.ActiveState? = uiState.value as? PlayerState.ActiveState
    val topState: PlayerState.ActiveState.Top? = uiState.value as? PlayerState.ActiveState.Top

    val visitorStyle = VisitorStyleKt.getVisitorStyleDefault().current

    // Because remember is keyed by eventId, switching events resets this to false; the content
    // sets it through its callback.
    var shouldLoad by remember(eventId) { mutableStateOf(false) }

    // Runs on first composition and whenever the event or visitor style changes; shouldLoad is not
    // a key, so setting it alone never reloads. It is reset after use, so a true value applies to
    // one load only.
    LaunchedEffect(eventId, visitorStyle) {
        viewModel.dispatch(PlayerAction.Load(eventId, EncryptType.AES128, shouldLoad))
        shouldLoad = false
    }

    // Only a live, non-archived player catches system back; otherwise back passes to outer
    // handlers.
    BackHandler(enabled = activeState is PlayerState.ActiveState.Player && !activeState.isArchived()) {
        viewModel.dispatch(PlayerAction.BackToTop.INSTANCE)
    }

    // The flag is cleared before the pre-order, so the relaunch on the new false key does nothing.
    // The pre-order runs only for a NoTicket state.
    LaunchedEffect(topState?.isLoadAfterBillingIfNeed()) {
        if (topState?.isLoadAfterBillingIfNeed() == true) {
            viewModel.dispatch(PlayerAction.ClearLoadAfterBillingFlag.INSTANCE)
            topState.getHasTicketState()
                .let { it as? TicketState.NoTicket }
                ?.let {
                    viewModel.dispatch(PlayerAction.PreOrder(it.getProduct(), PaymentMethod.ORDER_PAYMENT_METHOD_GOOGLE_IAB))
                }
        }
    }

    // Relaunches on every new billing state; a null state or a null activity skips the flow.
    LaunchedEffect(topState?.getBillingState()) {
        topState
            ?.getBillingState()
            ?.let {
                context?.let { context ->
                    billingManager.launchBillingFlow(
                        activity = context,
                        orderId = it.orderId,
                        iabProductId = it.product.getGoogleIabProductId()
                    )
                }
            }
    }

    // Keyed by Unit, so disposal happens once, when the screen leaves composition.
    DisposableEffect(Unit) {
        ProgramDetailDisposable(viewModel)
    }

    // The reload callback always passes false for shouldLoad. Selecting another event clears the
    // state before handing the id to the caller.
    ProgramDetailContent(
        state = uiState,
        { product: Product ->
            viewModel.dispatch(PlayerAction.PreOrder(product, PaymentMethod.ORDER_PAYMENT_METHOD_GOOGLE_IAB))
        },
        { flag -> viewModel.dispatch(PlayerAction.Play(EncryptType.AES128, flag)) },
        setNavigationBarVisible = setNavigationBarVisible,
        showSignInModal = showSignInModal,
        navigateSignUp = navigateSignUp,
        // Leaves the live player for the top view first, otherwise hands back to the caller.
        onBack = {
            if (activeState is PlayerState.ActiveState.Player && !activeState.isArchived()) {
                viewModel.dispatch(PlayerAction.BackToTop.INSTANCE)
            } else {
                onBack()
            }
        },
        showBackButton = isSignedIn,
        { start, end, id, flag, otherFlag ->
            viewModel.dispatch(PlayerAction.SendViewingPosition(start, end, id, flag, otherFlag))
        },
        { time, id, flag, otherFlag ->
            viewModel.dispatch(PlayerAction.End(time, id, flag, otherFlag))
        },
        { time, id, flag, otherFlag, thirdFlag ->
            viewModel.dispatch(PlayerAction.CheckLiveEnded(time, id, flag, otherFlag, thirdFlag))
        },
        { viewModel.dispatch(PlayerAction.SetPlayerBitrate(it)) },
        { viewModel.dispatch(PlayerAction.SetPlaybackSpeed(it)) },
        { viewModel.dispatch(PlayerAction.Load(eventId, EncryptType.AES128, false)) },
        { viewModel.dispatch(PlayerAction.ClearError.INSTANCE) },
        { shouldLoad = it },
        { viewModel.dispatch(PlayerAction.Lifecycle.Start.INSTANCE) },
        { viewModel.dispatch(PlayerAction.Lifecycle.Stop.INSTANCE) },
        navigateWebView = navigateWebView,
        selectEvent = {
            viewModel.dispatch(PlayerAction.ClearState.INSTANCE)
            selectEvent(it)
        }
    )
}
