/*
 * Shows the account deletion flow by taking a view model from a caller-supplied builder, watching
 * its state, and sending each user input to onAction as a NavigationState action. A completion
 * dialog appears while the state is the Complete form instance, and dismissing it sends Complete.
 */
package account.deletion.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import app.player.state.NavigationState
import app.player.state.ResetFlow
import dialog.CompletionDialog

@Composable
fun AccountDeletionScreen(
    accountDeletionViewModel: () -> AccountDeletionViewModel,
    popBackStack: () -> Unit
) {
    // The factory runs only when no view model of this type is stored for the current owner, so
    // the builder is called once and recompositions reuse that instance.
    val viewModel = viewModel<AccountDeletionViewModel>(
        factory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                @Suppress("UNCHECKED_CAST")
                return accountDeletionViewModel() as T
            }
        }
    )

    // Callbacks read state.value when the event fires, so they see the latest state rather than
    // the one from composition.
    val state = viewModel.state.collectAsState()

    CompletionDialog(
        visible = state.value == ResetFlow.Form.Complete.INSTANCE,
        onDismiss = { viewModel.onAction(NavigationState.Complete.INSTANCE) }
    )

    // Each field change resends both reason and detail, copying the untouched one from the current
    // Form; if the state is not a Form, it goes as null or empty.
    AccountDeletionContent(
        state = state,
        onReasonChange = { reason -> 
            val currentState = state.value as? ResetFlow.Form
            viewModel.onAction(
                NavigationState.ReasonDetail(
                    reason,
                    currentState?.detailReason
                )
            )
        },
        onDetailChange = { detail -> 
            val currentState = state.value as? ResetFlow.Form
            viewModel.onAction(
                NavigationState.ReasonDetail(
                    currentState?.reason.orEmpty(),
                    detail
                )
            )
        },
        onPasswordChange = { password -> 
            viewModel.onAction(NavigationState.EnterPassword(password))
        },
        onNext = { viewModel.onAction(NavigationState.Next.INSTANCE) },
        onBack = { viewModel.onAction(NavigationState.Back.INSTANCE) },
        onComplete = { viewModel.onAction(NavigationState.Complete.INSTANCE) },
        popBackStack = popBackStack,
        onClearError = { viewModel.onAction(NavigationState.ClearError.INSTANCE) }
    )
}
