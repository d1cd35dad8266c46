/*
 * Gets a SignInViewModel from a factory that calls the supplied lambda, collects its state and
 * hands both the state and callbacks to SignInContent; text edits, sign-in and error clearing
 * become SignInAction values sent to onAction.
 */
package app.signin.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import app.player.state.SignInAction

@Composable
fun SignInScreen(
    signInViewModel: () -> SignInViewModel,
    onSignUpClick: () -> Unit,
    onPasswordResetClick: () -> Unit,
    navigateHome: () -> Unit,
    popBackStack: () -> Unit
) {
    // viewModel() calls the factory only when the current ViewModelStoreOwner holds no instance
    // yet, so later recompositions reuse the stored one.
    val viewModel: SignInViewModel = viewModel(
        factory = object : ViewModelProvider.Factory {
            // The cast to generic T cannot be checked at runtime, so the compiler warning is
            // suppressed.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return signInViewModel() as T
            }
        }
    )

    // The State holder itself is handed on, not its current value.
    val state = viewModel.state.collectAsState()

    // The navigation callbacks pass straight through, while the other callbacks wrap an action for
    // the view model.
    SignInContent(
        state = state,
        onSignUpClick = onSignUpClick,
        onSignInClick = { viewModel.onAction(SignInAction.SignIn.INSTANCE) },
        onPasswordResetClick = onPasswordResetClick,
        navigateHome = navigateHome,
        popBackStack = popBackStack,
        setEmail = { email -> viewModel.onAction(SignInAction.SetEmail(email)) },
        setPassword = { pass -> viewModel.onAction(SignInAction.SetPassword(pass)) },
        clearError = { viewModel.onAction(SignInAction.ClearError.INSTANCE) }
    )
}
