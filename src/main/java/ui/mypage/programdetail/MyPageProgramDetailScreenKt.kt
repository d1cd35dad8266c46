/*
 * Renders a program detail screen. MyPageProgramDetailScreen gets a view model from a
 * caller-supplied lambda, collects its event state and keeps the shown event id in remembered
 * state. MyPageProgramDetailContent draws a scaffold and calls the injected programDetail
 * composable only when that state is EventState.Loaded.INSTANCE. Choosing another event through
 * the callback replaces the remembered id, which recomposes the content with that id.
 */
@file:JvmName("MyPageProgramDetailScreenKt")

package ui.mypage.programdetail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import app.player.state.EventState
import app.mypage.programdetail.MyPageProgramDetailViewModel
import app.ui.component.PattayaScaffold

@Composable
fun MyPageProgramDetailContent(
    state: State<EventState>,
    eventId: String,
    programDetail: @Composable (
        eventId: String,
        stopRefresh: (Boolean) -> Unit,
        showSignInModal: () -> Unit,
        signUp: () -> Unit,
        navigateUp: () -> Unit,
        isCancelByBackButton: Boolean,
        showWebView: (String) -> Unit,
        selectEventHandler: (String) -> Unit
    ) -> Unit,
    showSignInModal: () -> Unit,
    navigateSignUp: () -> Unit,
    popBackStack: () -> Unit,
    navigateWebView: (String) -> Unit,
    selectEventById: (String) -> Unit
) {
    PattayaScaffold {
        // Any other state leaves the scaffold empty.
        if (state.value == EventState.Loaded.INSTANCE) {
            // Arguments are positional, so their order must match the lambda's parameter list.
            // stopRefresh gets a no-op, and isCancelByBackButton is fixed to true.
            programDetail(
                eventId,
                {},
                showSignInModal,
                navigateSignUp,
                popBackStack,
                true,
                navigateWebView,
                selectEventById
            )
        }
    }
}

@Composable
fun MyPageProgramDetailScreen(
    myPageProgramDetailViewModel: () -> MyPageProgramDetailViewModel,
    programDetail: @Composable (
        eventId: String,
        stopRefresh: (Boolean) -> Unit,
        showSignInModal: () -> Unit,
        signUp: () -> Unit,
        navigateUp: () -> Unit,
        isCancelByBackButton: Boolean,
        showWebView: (String) -> Unit,
        selectEventHandler: (String) -> Unit
    ) -> Unit,
    eventId: String,
    showSignInModal: () -> Unit,
    navigateSignUp: () -> Unit,
    popBackStack: () -> Unit,
    navigateWebView: (String) -> Unit
) {
    // The view model instance comes from the supplied provider.
    val viewModel: MyPageProgramDetailViewModel = viewModel(
        factory = object : ViewModelProvider.Factory {
            // The cast is unchecked because the factory ignores modelClass and returns whatever
            // the lambda builds. viewModel only calls the factory when its owner has no instance
            // yet.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                myPageProgramDetailViewModel() as T
        }
    )
    val state = viewModel.state.collectAsState()
    // remember has no key, so a later change to the eventId parameter does not reset this value.
    var eventIdState by remember { mutableStateOf(eventId) }

    MyPageProgramDetailContent(
        state = state,
        eventId = eventIdState,
        programDetail = programDetail,
        showSignInModal = showSignInModal,
        navigateSignUp = navigateSignUp,
        popBackStack = popBackStack,
        navigateWebView = navigateWebView,
        selectEventById = remember<(String) -> Unit> {
            {
                // Writing the state recomposes the content with the new id.
                eventIdState = it
            }
        }
    )

}
