package app.mypage

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import app.player.state.AuthState
import app.player.state.PurchasedTicketsAction
import app.web.WebConstant

/**
 * The My Page route: the view model the factory builds (once per back-stack entry), the member's
 * page and tickets loaded when the route is shown, and the callbacks in the order the route passes
 * them. Sign-out is the view model's; the app's start gate leaves My Page once the session is gone.
 */
@Composable
fun MyPageScreen(
    myPageViewModel: () -> MyPageSettingViewModel,
    initialPage: Int,
    onProgramClick: (String) -> Unit,
    onAccountSettingClick: () -> Unit,
    onAboutClick: () -> Unit,
    onSignInClick: () -> Unit,
    onSignUpClick: () -> Unit,
    navigateWebView: (WebConstant) -> Unit,
) {
    val viewModel: MyPageSettingViewModel = viewModel(
        factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = myPageViewModel() as T
        },
    )
    @Suppress("UNCHECKED_CAST")
    val state = viewModel.state.collectAsState() as State<AuthState>
    LaunchedEffect(Unit) { viewModel.dispatch(PurchasedTicketsAction.LoadPurchasedTickets.INSTANCE) }
    // A guest who signs in from this page (its sign-in modal) comes back to the same view model,
    // whose profile follows the session but whose tickets were asked for without one: ask again.
    val guest = state.value is AuthState.Session.Unauthorized
    var seenAsGuest by remember { mutableStateOf(false) }
    LaunchedEffect(guest) {
        if (guest) seenAsGuest = true
        else if (seenAsGuest && state.value is AuthState.Session.Authorized) viewModel.dispatch(PurchasedTicketsAction.RefreshPurchasedTickets.INSTANCE)
    }
    MyPageContent(
        state = state,
        initialPage = initialPage,
        refreshPurchsedTickets = { viewModel.dispatch(PurchasedTicketsAction.RefreshPurchasedTickets.INSTANCE) },
        loadMorePurchaseTickets = { viewModel.dispatch(PurchasedTicketsAction.LoadMorePurchasedTickets.INSTANCE) },
        onProgramClick = onProgramClick,
        onAccountSettingClick = onAccountSettingClick,
        onSignOutClick = { viewModel.dispatch(PurchasedTicketsAction.SignOut.INSTANCE) },
        onAboutClick = onAboutClick,
        onSignInClick = onSignInClick,
        onSignUpClick = onSignUpClick,
        navigateWebView = navigateWebView,
    )
}
