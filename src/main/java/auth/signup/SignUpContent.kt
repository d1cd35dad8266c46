/*
 * Renders a multi-step sign-up screen from a SignUpUiState, choosing a phone or tablet layout from
 * the screen size. renderSignUpContent shows each step's error once in a snackbar and then clears
 * it. It also builds the step body as movable content and passes that body, the snackbar host and
 * the callbacks to showMobileContent or showTabletContent. Both layouts show a back button only on
 * step 1, then a title and hint from the private extension helpers, the step body and
 * signUpBottomButtons. A resend flag is kept here, and the wrapped resend callback sets it before
 * forwarding the call.
 */
package auth.signup

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.movableContentWithReceiverOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.localized.UiStrings.INSTANCE as UiStrings
import app.player.state.SignUpUiState
import app.theme.color.LightColors
import app.theme.PattayaTextStyles
import app.theme.adaptiveContentWidth
import app.theme.rememberScreenSize
import app.ui.component.PattayaIconButton
import app.ui.component.PattayaIcons
import app.ui.component.PattayaScaffold
import app.ui.component.showMessage
import androidx.compose.material3.SnackbarHostState

@Composable
internal fun renderSignUpContent(
    state: SignUpUiState,
    navigateSignIn: () -> Unit,
    onEmailChange: (String) -> Unit,
    onPasswordChange: (String) -> Unit,
    onAuthorizationCodeChange: (String) -> Unit,
    next: () -> Unit,
    resend: () -> Unit,
    popBackStack: () -> Unit,
    navigateWebView: (String) -> Unit,
    signInWithDifferentEmail: () -> Unit,
    clearError: () -> Unit,
) {
    val context = LocalContext.current
    // Remembered once, so the error effect and whichever scaffold is on screen post to the same
    // host.
    val snackbarHostState = remember { SnackbarHostState() }
    // Checked on every recomposition; when it flips, the other layout branch is composed in place
    // of the current one.
    val isTablet = rememberScreenSize().isLargeScreen()

    // Held here rather than inside either layout, so it keeps its value when the layout switches.
    // It only ever becomes true, through the wrapped resend below, and nothing in this file sets
    // it back.
    var wasResent by remember { mutableStateOf(false) }

    // Shows the current step's error once, then clears it.
    LaunchedEffect(state) {
        // Keyed on state, so any new state value cancels a running effect and starts a new one for
        // the new value; clearError follows the message so the same error is not shown again.
        when (state) {
            is SignUpUiState.StepState.Step1 -> {
                state.error?.let { error ->
                    snackbarHostState.showMessage(error.errorMessage())
                    clearError()
                }
            }
            is SignUpUiState.StepState.Step2 -> {
                state.error?.let { error ->
                    snackbarHostState.showMessage(error.secondaryErrorMessage())
                    clearError()
                }
            }
            // Step 3 and the signed-out state carry no error, so nothing is shown for them.
            SignUpUiState.StepState.Step3.INSTANCE -> {}
            SignUpUiState.SignedOut.INSTANCE -> {}
        }
    }

    // Shared by both layouts so the step content keeps its state.
    val movableContent = remember {
        // Remembered without keys, so the callbacks captured in this lambda are the ones from the
        // first composition. Moving this one instance between the mobile and tablet layouts keeps
        // the step fields' internal state.
        movableContentWithReceiverOf<ColumnScope, SignUpUiState> { state ->
            when (state) {
                is SignUpUiState.StepState.Step1 -> {
                    // The ColumnScope receiver of the movable content is passed on as modalState,
                    // so the step can use column modifiers.
                    signUpStep1(
                        modalState = this@movableContentWithReceiverOf,
                        step1 = state,
                        onEmailChange = onEmailChange,
                        onPasswordChange = onPasswordChange,
                        navigateWebView = navigateWebView
                    )
                }
                is SignUpUiState.StepState.Step2 -> {
                    signUpStep2(
                        modalState = this@movableContentWithReceiverOf,
                        step2 = state,
                        onAuthorizationCodeChange = onAuthorizationCodeChange,
                        resend = resend
                    )
                }
                is SignUpUiState.StepState.Step3 -> {
                    signUpStep3(
                        modalState = this@movableContentWithReceiverOf
                    )
                }
                // Signed-out and any other state draw no step body.
                SignUpUiState.SignedOut.INSTANCE -> {}
                else -> {}
            }
        }
    }

    if (isTablet) {
        showTabletContent(
            state,
            movableContent,
            snackbarHostState,
            navigateSignIn,
            next,
            {
                // The flag is set before resend runs, so the bottom buttons see wasResent as true
                // on the next recomposition.
                wasResent = true
                resend()
            },
            wasResent,
            popBackStack,
            signInWithDifferentEmail
        )
    } else {
        showMobileContent(
            state,
            movableContent,
            snackbarHostState,
            navigateSignIn,
            next,
            {
                wasResent = true
                resend()
            },
            wasResent,
            popBackStack,
            signInWithDifferentEmail
        )
    }
}

@Composable
private fun showMobileContent(
    state: SignUpUiState,
    movableContent: @Composable ColumnScope.(SignUpUiState) -> Unit,
    snackbarHostState: SnackbarHostState,
    navigateSignIn: () -> Unit,
    next: () -> Unit,
    resend: () -> Unit,
    wasResent: Boolean,
    popBackStack: () -> Unit,
    signInWithDifferentEmail: () -> Unit,
) {
    // Null for SignedOut, which hides the back button, the hint and the bottom buttons in this
    // layout.
    val currentStep = state as? SignUpUiState.StepState

    PattayaScaffold(
        topBar = {
            currentStep?.takeIf { it is SignUpUiState.StepState.Step1 }?.let {
                // Padding only the top system-bar inset keeps the back arrow below the status bar
                // without adding side or bottom padding.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .windowInsetsPadding(WindowInsets.systemBars.only(WindowInsetsSides.Top))
                ) {
                    PattayaIconButton(onClick = popBackStack) {
                        Icon(imageVector = PattayaIcons.backArrow(), contentDescription = null)
                    }
                }
            }
        },
        snackbarHostState = snackbarHostState,
        isLoading = state.isLoading
    ) {
        // imePadding on the outer column lifts the bottom buttons above the keyboard.
        Column(modifier = Modifier.fillMaxSize().imePadding()) {
            // weight(1f) lets the scrolling area take the height left after the bottom buttons,
            // which keeps them pinned below the scrolled content.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .weight(1f)
                    .padding(horizontal = 24.dp)
                    .navigationBarsPadding()
            ) {
                // Fixed gaps: 96dp above the title, 32dp before the hint and 12dp before the step
                // body, matching the tablet layout.
                Spacer(modifier = Modifier.height(96.dp))
                // getTitleText takes a nullable receiver, so a null currentStep falls back to the
                // sign-up title.
                Text(
                    text = currentStep.getTitleText(),
                    style = with(PattayaTextStyles) {
                        titleStyle().emphasized().normalized().withColor(LightColors.COLOR_4A565F)
                    }
                )

                Spacer(modifier = Modifier.height(32.dp))

                currentStep?.let {
                    Text(
                        text = it.getHintText(),
                        style = with(PattayaTextStyles) {
                            subHeadingStyle().emphasized().normalized().withColor(LightColors.COLOR_4A565F)
                        }
                    )
                }

                Spacer(modifier = Modifier.height(12.dp))

                movableContent(state)
            }

            // On phones the buttons are drawn only for step states, outside the scroll area.
            if (currentStep != null) {
                signUpBottomButtons(
                    step = currentStep,
                    isLargeScreen = false,
                    navigateSignIn = navigateSignIn,
                    next = next,
                    resend = resend,
                    wasResent = wasResent,
                    signInWithDifferentEmail = signInWithDifferentEmail
                )
            }
        }
    }
}

@Composable
private fun showTabletContent(
    state: SignUpUiState,
    movableContent: @Composable ColumnScope.(SignUpUiState) -> Unit,
    snackbarHostState: SnackbarHostState,
    navigateSignIn: () -> Unit,
    next: () -> Unit,
    resend: () -> Unit,
    wasResent: Boolean,
    popBackStack: () -> Unit,
    signInWithDifferentEmail: () -> Unit,
) {
    // Same cast as the mobile layout; null only affects the back button and hint here.
    val currentStep = state as? SignUpUiState.StepState

    PattayaScaffold(
        topBar = {
            if (currentStep != null && currentStep is SignUpUiState.StepState.Step1) {
                // Same top-inset back button as the mobile layout, again only on step 1.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .windowInsetsPadding(WindowInsets.systemBars.only(WindowInsetsSides.Top))
                ) {
                    PattayaIconButton(onClick = popBackStack) {
                        Icon(imageVector = PattayaIcons.backArrow(), contentDescription = null)
                    }
                }
            }
        },
        snackbarHostState = snackbarHostState,
        isLoading = state.isLoading
    ) {
        // The Box fills the screen and aligns the column to the top center, so the width-limited
        // content sits in the middle.
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopCenter
        ) {
            // adaptiveContentWidth limits the column width, and only horizontal system-bar insets
            // are padded. The keyboard padding applies to this scrolling column itself.
            Column(
                modifier = Modifier
                    .adaptiveContentWidth()
                    .verticalScroll(rememberScrollState())
                    .imePadding()
                    .windowInsetsPadding(WindowInsets.systemBars.only(WindowInsetsSides.Horizontal))
            ) {
                Spacer(modifier = Modifier.height(96.dp))
                Text(
                    text = currentStep.getTitleText(),
                    style = with(PattayaTextStyles) {
                        titleStyle().emphasized().normalized().withColor(LightColors.COLOR_4A565F)
                    }
                )

                Spacer(modifier = Modifier.height(32.dp))

                currentStep?.let {
                    Text(
                        text = it.getHintText(),
                        style = with(PattayaTextStyles) {
                            subHeadingStyle().emphasized().normalized().withColor(LightColors.COLOR_4A565F)
                        }
                    )
                }

                Spacer(modifier = Modifier.height(12.dp))

                movableContent(state)

                // The extra 40dp separates the step body from the buttons, which on tablets scroll
                // with the content rather than being pinned.
                Spacer(modifier = Modifier.height(40.dp))

                // The full state is passed here rather than currentStep, so this call also runs
                // for SignedOut, unlike the mobile layout.
                signUpBottomButtons(
                    step = state,
                    isLargeScreen = true,
                    navigateSignIn = navigateSignIn,
                    next = next,
                    resend = resend,
                    wasResent = wasResent,
                    signInWithDifferentEmail = signInWithDifferentEmail
                )
            }
        }
    }
}

/**
 * Step3 and any other StepState subtype fall to the else branch and get the step-three label.
 */
private fun SignUpUiState.StepState.getHintText(): String = when (this) {
    is SignUpUiState.StepState.Step1 ->  UiStrings.stepOneLabel()
    is SignUpUiState.StepState.Step2 -> UiStrings.stepTwoLabel()
    else -> UiStrings.stepThreeLabel()
}

/**
 * Step3 is matched by identity with its INSTANCE; null and any other value fall back to the
 * sign-up title, the same title step 1 uses.
 */
private fun SignUpUiState.StepState?.getTitleText(): String = when (this) {
    is SignUpUiState.StepState.Step1 -> UiStrings.signUpTitleLabel()
    is SignUpUiState.StepState.Step2 -> UiStrings.enterAuthCodeLabel()
    SignUpUiState.StepState.Step3.INSTANCE -> UiStrings.welcomeMessage()
    else -> UiStrings.signUpTitleLabel()
}
