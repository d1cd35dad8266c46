/*
 * Renders the email-change flow from a ChangeEmailViewModel's state stream. ChangeEmailScreen gets
 * the view model through a factory that wraps the supplied lambda, collects its state, and turns
 * each UI callback into one dispatched EmailChangeAction. ChangeEmailContent reads that state.
 * Loading, or a Content step flagged isLoading, turns on the scaffold's loading indicator. Errors
 * in the InputNewEmail and Verify steps are shown once in a snackbar and then cleared. Each
 * Content step draws its form and its own buttons, placed inline after the form when
 * layout.isTablet is true and in a bottom bar below the content column otherwise.
 */
package emailchange

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import app.theme.PattayaBackgroundColors
import app.theme.PattayaTextColors
import app.theme.PattayaTextStyles
import app.ui.component.PattayaIconButton
import app.ui.component.PattayaScaffold
import app.ui.component.PrimaryButton
import app.ui.component.SecondaryButton
import app.ui.component.showMessage as showMessageWithDefaults
import app.localized.UiStrings.INSTANCE as UiStrings
import app.player.state.EmailChangeState
import app.player.state.EmailEditAction as EmailChangeAction

/**
 * Holds no flow logic of its own: the state arrives as a Compose State and every user action goes
 * out through a callback, with the layout defaulting to rememberChangeEmailLayout().
 */
@Composable
internal fun ChangeEmailContent(
    state: State<EmailChangeState>,
    onUpdateEmailClick: () -> Unit,
    onVerifyClick: () -> Unit,
    onResendClick: () -> Unit,
    onPasswordResetClick: () -> Unit,
    popBackStack: () -> Unit,
    setEmail: (String) -> Unit,
    setPassword: (String) -> Unit,
    setVerificationCode: (String) -> Unit,
    clearError: () -> Unit,
    layout: ChangeEmailLayout = rememberChangeEmailLayout()
) {
    // This is null for Loading and Failure, so those states show only the title, with no form,
    // buttons or back arrow.
    val content = state.value as? EmailChangeState.Content
    // The host is remembered so the same snackbar queue survives recomposition.
    val snackbarHostState = remember { SnackbarHostState() }

    // The effect is keyed on the state value, so each new state cancels the previous run and
    // starts again. Clearing an error emits a new state whose error is null, so the same error is
    // not shown twice.
    LaunchedEffect(state.value) {
        when (val value = state.value) {
            is EmailChangeState.Content.InputNewEmail -> {
                val error = value.error
                if (error != null) {
                    snackbarHostState.showMessageWithDefaults(
                        updateEmailErrorMessage(error),
                    )
                    // clearError is dispatched only after the show call returns, so the error
                    // stays in state while the message is being shown.
                    clearError()
                }
            }
            is EmailChangeState.Content.Verify -> {
                val error = value.error
                if (error != null) {
                    snackbarHostState.showMessageWithDefaults(
                        verificationErrorMessage(error),
                    )
                    clearError()
                }
            }
            // Complete, Failure and Loading need no side effect here.
            EmailChangeState.Content.Complete.INSTANCE -> {
            }
            is EmailChangeState.Failure -> {
            }
            EmailChangeState.Loading.INSTANCE -> {
            }
        }
    }

    // For example, Loading gives true, a Verify step with isLoading true gives true, and Failure
    // gives false because content is null.
    val isLoading =
        state.value == EmailChangeState.Loading.INSTANCE ||
        (content?.isLoading == true)

    // The back arrow appears only for InputNewEmail and Verify. During Complete the screen can be
    // left only through its button.
    PattayaScaffold(
        isLoading = isLoading,
        snackbarHostState = snackbarHostState,
        topBar = {
            if (content != null && content != EmailChangeState.Content.Complete.INSTANCE) {
                // Padding by the top system-bar inset keeps the arrow below the status bar.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .windowInsetsPadding(WindowInsets.systemBars.only(WindowInsetsSides.Top))
                ) {
                    PattayaIconButton(onClick = popBackStack) {
                        Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
                    }
                }
            }
        },
    ) { _ ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .imePadding()
        ) {
            // The layout receives the outer ColumnScope, so the modifier it builds can use
            // Column-scoped modifiers.
            Column(modifier = layout.contentModifier(this)) {
                Spacer(modifier = Modifier.height(96.dp))
                Text(
                    text = UiStrings.changeEmailTitle,
                    style = with(PattayaTextStyles) { heading.bold().withColor(PattayaTextColors.primary) },
                )
                Spacer(modifier = Modifier.height(32.dp))
                if (content != null) {
                    ChangeEmailStep(
                        content,
                        setEmail,
                        setPassword,
                        setVerificationCode,
                        onPasswordResetClick,
                        layout,
                    )
                    // On tablets the buttons follow the form; on phones they sit below it.
                    if (layout.isTablet) {
                        // popBackStack is passed as the complete callback, so the Complete button
                        // leaves the screen.
                        Spacer(modifier = Modifier.height(40.dp))
                        TabletBottomButtons(
                            content, onUpdateEmailClick, onVerifyClick, onResendClick,
                            popBackStack)
                    }
                }
            }
            // The phone bar sits in the outer Column after the content column. Because the outer
            // Column has imePadding, the bar stays above the keyboard.
            if (!layout.isTablet && content != null) {
                MobileBottomButtons(
                    content,
                    onUpdateEmailClick,
                    onVerifyClick,
                    onResendClick,
                    popBackStack)
            }
        }
    }
}

/**
 * Entry point that connects the view model to ChangeEmailContent. Each field setter dispatches on
 * every change, so the view model receives each edit of the email, password and verification code.
 */
@Composable
fun ChangeEmailScreen(
    changeEmailViewModel: () -> ChangeEmailViewModel,
    onPasswordResetClick: () -> Unit,
    popBackStack: () -> Unit
) {
    // viewModel() calls the factory only when no instance is stored for the current owner, so the
    // changeEmailViewModel lambda runs once per owner and later recompositions reuse that
    // instance.
    val viewModel: ChangeEmailViewModel = viewModel(
        factory = object : ViewModelProvider.Factory{
            // The cast succeeds because T is inferred from the declared ChangeEmailViewModel type
            // of the variable.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T
                    = changeEmailViewModel() as T

        }
    )

    ChangeEmailContent(
        state = viewModel.state.collectAsState(),
        onUpdateEmailClick = {viewModel.dispatch(EmailChangeAction.UpdateEmail)},
        onVerifyClick = {viewModel.dispatch(EmailChangeAction.VerifyEmail)},
        onResendClick = {viewModel.dispatch(EmailChangeAction.ResendEmail)},
        onPasswordResetClick = onPasswordResetClick,
        popBackStack = popBackStack,
        setEmail = {viewModel.dispatch(EmailChangeAction.NewEmailChanged(it))},
        setPassword = { viewModel.dispatch(EmailChangeAction.PasswordChanged(it)) },
        setVerificationCode = {viewModel.dispatch(EmailChangeAction.VerifyPasswordChanged(it))},
        clearError = {viewModel.dispatch(EmailChangeAction.ClearError)},
    )
}

/**
 * Stacks full-width buttons for the current step on a surface-coloured bar. Content subtypes not
 * matched below fall to else and draw nothing.
 */
@Composable
private fun MobileBottomButtons(
    state: EmailChangeState.Content,
    onUpdateEmailClick: () -> Unit,
    onVerifyClick: () -> Unit,
    onResendClick: () -> Unit,
    onCompleteClick: () -> Unit,
) {
    // The background comes before the paddings, so it fills the whole bar. navigationBarsPadding
    // comes last, which adds the navigation-bar inset inside the 6dp bottom padding.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(PattayaBackgroundColors.surface)
            .padding(horizontal = 24.dp)
            .padding(top = 24.dp, bottom = 6.dp)
            .navigationBarsPadding()
    ) {
        when(state) {
            is EmailChangeState.Content.InputNewEmail -> {
                PrimaryButton(
                    modifier = Modifier.fillMaxWidth(),
                    text = UiStrings.updateEmailButton,
                    onClick = onUpdateEmailClick,
                )
            }
            is EmailChangeState.Content.Verify -> {
                PrimaryButton(
                    modifier = Modifier.fillMaxWidth(),
                    text = UiStrings.verifyButton,
                    onClick = onVerifyClick,
                )

                // A zero-size Spacer with 12dp top padding leaves a 12dp gap between the two
                // buttons.
                Spacer(modifier = Modifier.padding(top = 12.dp))
                SecondaryButton(
                    modifier = Modifier.fillMaxWidth(),
                    text = UiStrings.resendCodeButton,
                    onClick = onResendClick,
                )
            }
            EmailChangeState.Content.Complete.INSTANCE -> {
                PrimaryButton(
                    modifier = Modifier.fillMaxWidth(),
                    text = UiStrings.completeButton,
                    onClick = onCompleteClick,
                )
            }
            else -> {
            }
        }
    }
}

/**
 * Lays the step's buttons out in a Row after the form. Single buttons use IntrinsicSize.Max so
 * they take the width of their text instead of the full row. The two Verify buttons each get
 * weight 1f, so they split the row equally around a 16dp gap.
 */
@Composable
private fun TabletBottomButtons(
    state: EmailChangeState.Content,
    onUpdateEmailClick: () -> Unit,
    onVerifyClick: () -> Unit,
    onResendClick: () -> Unit,
    onCompleteClick: () -> Unit,
) {
    Row {
        when (state) {
            is EmailChangeState.Content.InputNewEmail -> {
                PrimaryButton(
                    modifier = Modifier.width(IntrinsicSize.Max),
                    text = UiStrings.updateEmailButton,
                    onClick = onUpdateEmailClick,
                )
            }

            is EmailChangeState.Content.Verify -> {
                PrimaryButton(
                    modifier = Modifier.weight(1f),
                    text = UiStrings.verifyButton,
                    onClick = onVerifyClick,
                )

                Spacer(modifier = Modifier.width(16.dp))
                SecondaryButton(
                    modifier = Modifier.weight(1f),
                    text = UiStrings.resendCodeButton,
                    onClick = onResendClick
                )
            }

            // The Complete button uses the same intrinsic width as the Update Email button, so
            // both single-button steps match in size.
            EmailChangeState.Content.Complete.INSTANCE -> {
                PrimaryButton(
                    modifier = Modifier.width(IntrinsicSize.Max),
                    text = UiStrings.completeButton,
                    onClick = onCompleteClick,
                )
            }

            else -> {
            }
        }
    }
}
