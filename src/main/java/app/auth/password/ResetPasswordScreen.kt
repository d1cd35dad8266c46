/*
 * Builds the password reset route from the presenter's sign-up state. The state picks one of three
 * screen steps, the step picks the fields and bottom buttons, and each button dispatches an
 * AuthAction. The typed email, code and password live in remembered state and reach the presenter
 * only inside a dispatched action. A LaunchedEffect reacts to each new state by showing an error
 * and then clearing it, or by leaving the route. The suppressed unchecked casts are those of the
 * stored modifier functions and of the lambdas handed to the scaffold.
 */
@file:Suppress("UNCHECKED_CAST")

package app.auth.password

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import app.localized.UiStrings
import app.player.state.AuthAction
import app.player.state.SignUpState
import app.ui.component.ButtonKt
import app.ui.component.PattayaIconButtonKt
import app.ui.component.PattayaScaffoldKt

/**
 * The password reset screen (`passwordReissue`): the registered email, then the emailed code with
 * the new password, then the done step. The fields' texts stay here and go to the presenter with
 * each step's button; an error shows once in the snackbar and is then cleared. Finishing the done
 * step goes back.
 */
@Composable
fun ResetPasswordScreen(viewModelFactory: () -> ResetPasswordViewModel, navigateUp: () -> Unit) {
    // The factory runs only when no view model is stored for this back-stack entry; later
    // recompositions reuse the stored one.
    val viewModel: ResetPasswordViewModel = viewModel(
        factory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModelFactory() as T
        }
    )
    // Every new state value recomposes the screen and restarts the effect below.
    val state by viewModel.state.collectAsState()
    val layoutParams = ResetPasswordLayoutParamsKt.rememberLayoutParams(currentComposer, 0)
    val snackbarHostState = remember { SnackbarHostState() }
    // These start empty and are lost once the screen leaves composition, because plain remember
    // does not save them.
    var email by remember { mutableStateOf("") }
    var code by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }

    // Keyed on the state, so a new state cancels a snackbar that is still showing and starts over.
    LaunchedEffect(state) {
        val current = state
        // Only the email and credentials steps carry an error here: the email step's text comes
        // from getStepTitle and the credentials step's text from getStepDescription.
        val message = when (current) {
            is SignUpState.SignUpStep.EmailStep -> current.error?.let { ResetPasswordStepLabelsKt.getStepTitle(it) }
            is SignUpState.SignUpStep.CredentialsStep -> current.error?.let { ResetPasswordStepLabelsKt.getStepDescription(it) }
            else -> null
        }
        if (message != null) {
            // showSnackbar suspends until the snackbar is dismissed or times out, so the error is
            // cleared only after it has been shown.
            snackbarHostState.showSnackbar(message)
            viewModel.dispatch(AuthAction.ClearAuthError.INSTANCE)
        }
        // Leaves the route once the state is a loading step whose flag is set.
        if (current is SignUpState.SignUpStep.LoadingStep && current.isLoading) navigateUp()
    }

    // The credentials step shows the remembered code and password with the email from the state;
    // any state other than credentials or loading shows email entry.
    val step: ResetPasswordStep = when (val current = state) {
        is SignUpState.SignUpStep.CredentialsStep -> ResetPasswordStep.CodeAndPasswordStep(code, current.email, password)
        is SignUpState.SignUpStep.LoadingStep -> ResetPasswordStep.DoneStep.INSTANCE
        else -> ResetPasswordStep.EmailStep(email)
    }
    // Every step button except the final one is disabled while the state is loading.
    val enabled = !state.isLoading

    // The icon button navigates up and is padded by the top system-bar inset.
    val topBar: @Composable () -> Unit = {
        PattayaIconButtonKt.PattayaIconButton(
            r8.a_2 { navigateUp() }, Modifier.windowInsetsPadding(WindowInsets.systemBars.only(WindowInsetsSides.Top)), true, null, null,
            ResetPasswordScreenComposables.INSTANCE.resetPasswordScreen, currentComposer, 0, 0x18
        )
    }
    val content: @Composable (PaddingValues) -> Unit = { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            // The root modifier is stored as a composable function of the column scope, so it is
            // invoked with this scope and the current composer to obtain the Modifier.
            Column((layoutParams.rootModifier as Function3<ColumnScope, Composer, Int, Modifier>).invoke(this, currentComposer, 0)) {
                Text(UiStrings.INSTANCE.resetPasswordLabel(), style = layoutParams.titleStyle)
                // Field callbacks write into the remembered texts, which rebuild the step on the
                // next recomposition.
                when (step) {
                    is ResetPasswordStep.EmailStep -> ResetPasswordSteps.EmailStep(this, step, { email = it as String }, currentComposer, 0)
                    is ResetPasswordStep.CodeAndPasswordStep ->
                        ResetPasswordSteps.CodeAndPasswordStep(this, step, { code = it as String }, { password = it as String }, currentComposer, 0)
                    else -> ResetPasswordSteps.DoneStep(this, currentComposer, 0)
                }
            }
            Column((layoutParams.bottomButtonRootModifier as Function3<ColumnScope, Composer, Int, Modifier>).invoke(this, currentComposer, 0)) {
                when (step) {
                    is ResetPasswordStep.EmailStep -> ButtonKt.PrimaryButton(
                        layoutParams.step1ButtonModifier, UiStrings.INSTANCE.sendAuthCodeButton(), enabled, null, null,
                        { viewModel.dispatch(AuthAction.EmailEntered(email)) }, currentComposer, 0, 0x18
                    )
                    is ResetPasswordStep.CodeAndPasswordStep -> {
                        // Submits the remembered code and password in one action.
                        ButtonKt.PrimaryButton(
                            layoutParams.step1ButtonModifier, UiStrings.INSTANCE.resetPasswordLabel(), enabled, null, null,
                            { viewModel.dispatch(AuthAction.SubmitCredentials(code, password)) }, currentComposer, 0, 0x18
                        )
                        androidx.compose.foundation.layout.Spacer(layoutParams.buttonSpacerModifier)
                        // Asks for a new code and leaves the typed code and password as they are.
                        ButtonKt.SecondaryButton(
                            layoutParams.step1ButtonModifier, UiStrings.INSTANCE.resendAuthCodeLabel(), enabled, null, null,
                            { viewModel.dispatch(AuthAction.ResendAuthenticationCode.INSTANCE) }, currentComposer, 0, 0x18
                        )
                    }
                    else -> ButtonKt.PrimaryButton(
                        layoutParams.step3ButtonModifier, UiStrings.INSTANCE.loginButtonLabel(), true, null, null,
                        { viewModel.dispatch(AuthAction.AuthComplete.INSTANCE) }, currentComposer, 0, 0x18
                    )
                }
            }
        }
    }
    // The content lambda is cast to the scaffold's three-argument function type and receives the
    // padding that the scaffold computes.
    PattayaScaffoldKt.PattayaScaffold(
        Modifier, state.isLoading, snackbarHostState, topBar as Function2<Composer, Int, Unit>, null, null, 0, 0L, 0L, null,
        Function3::class.java.cast(content), currentComposer, 0, 0, 0x3f0
    )
}
