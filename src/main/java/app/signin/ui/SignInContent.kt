/*
 * Renders the sign-in screen: a title, email and password fields, a forgot-password link and
 * sign-up and sign-in buttons, driven by a `SignInUiState` held in `State`. `SignInContent` copies
 * the email and password into local state and shows each new error once in a snackbar before
 * calling `clearError`. It also calls `navigateHome` when the state becomes `Success`, and picks
 * the tablet or mobile layout from `layoutParams.isTablet`. Both layouts receive the same movable
 * form from `rememberSignInContent`, so the form keeps its remembered state when the layout
 * changes. The mobile layout measures its bottom button bar so the form can be pushed up while the
 * keyboard is open.
 */
package app.signin.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.isImeVisible
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.Icon
import androidx.compose.material.Text as MaterialText
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.movableContentOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import app.localized.UiStrings.INSTANCE as UiStrings
import app.player.state.SignInState as SignInUiState
import app.theme.color.DarkTransparentColors
import app.theme.color.LightColors
import app.theme.color.MiddleTransparentColors
import app.theme.PattayaTextStyles
import app.resources.ProgramDetailIcons
import app.theme.debounceClickable
import app.ui.component.PattayaIconButton
import app.ui.component.PattayaScaffold
import app.ui.component.PrimaryButton
import app.ui.component.SecondaryButton
import app.ui.component.passwordTextField
import app.ui.component.showMessage
import app.ui.component.textField

@Composable
fun SignInContent(
    state: State<SignInUiState>,
    onSignUpClick: () -> Unit,
    onSignInClick: () -> Unit,
    onPasswordResetClick: () -> Unit,
    navigateHome: () -> Unit,
    popBackStack: () -> Unit,
    setEmail: (String) -> Unit,
    setPassword: (String) -> Unit,
    clearError: () -> Unit,
    layoutParams: SignInLayoutParams = rememberSignInLayoutParams(),
) {
    // Keyed on the state's email, so each new email value from `state` creates a fresh holder
    // seeded with it; typing reaches `state` only through `setEmail`, never by writing here.
    val emailState = remember(state.value.email) { mutableStateOf(state.value.email) }
    val passwordState = remember(state.value.password) { mutableStateOf(state.value.password) }

    // One form instance is shared by both layouts; it is created once and then reused on every
    // recomposition.
    val formContent = rememberSignInContent(
        setEmail = setEmail,
        setPassword = setPassword,
        onPasswordResetClick = onPasswordResetClick,
    )

    val snackContext = LocalContext.current
    val snackbarHostState = remember { SnackbarHostState() }
    // Recomputed only when the state's error changes, and null when there is no error, so the
    // effect below skips the snackbar.
    val errorMessage = remember(state.value.error) { state.value.error?.toErrorMessage() }

    // Keyed on the message, so one error is shown once. After `clearError` the error becomes null,
    // which restarts the effect with nothing to do, and a later error of the same kind changes the
    // key again.
    LaunchedEffect(errorMessage) {
        if (errorMessage != null) {
            snackbarHostState.showMessage(errorMessage)
            clearError()
        }
    }
    // Restarts whenever a state that is not equal to the previous one arrives, and navigates only
    // when that state is `Success`.
    LaunchedEffect(state.value) { if (state.value is SignInUiState.Success) navigateHome() }

    PattayaScaffold(
        isLoading = state.value.isLoading,
        snackbarHostState = snackbarHostState,
        topBar = {
            val topBarModifier = Modifier.fillMaxWidth()
                .windowInsetsPadding(WindowInsets.systemBars.only(WindowInsetsSides.Top))
            Box(modifier = topBarModifier) {
                PattayaIconButton(
                    onClick = popBackStack,
                    icon = { Icon(painter = painterResource(ProgramDetailIcons.back), contentDescription = null) },
                )
            }
        },
    ) { innerPadding ->
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            // Both branches get the same `formContent`, so switching layout moves the form instead
            // of recreating it.
            if (layoutParams.isTablet) {
                TabletContent(
                    isLoading = state.value.isLoading,
                    layoutParams = layoutParams,
                    innerPadding = innerPadding,
                    email = emailState,
                    password = passwordState,
                    formContent = formContent,
                    onSignUpClick = onSignUpClick,
                    onSignInClick = onSignInClick,
                )
            } else {
                MobileContent(
                    isLoading = state.value.isLoading,
                    layoutParams = layoutParams,
                    innerPadding = innerPadding,
                    email = emailState,
                    password = passwordState,
                    formContent = formContent,
                    onSignUpClick = onSignUpClick,
                    onSignInClick = onSignInClick,
                )
            }
        }
    }
}

/**
 * Stacks the form, a 40dp gap and a row with two equal-width buttons split by 16dp; sign-in is
 * disabled while loading.
 */
@Composable
private fun TabletContent(
    isLoading: Boolean,
    layoutParams: SignInLayoutParams,
    innerPadding: PaddingValues,
    email: State<String>,
    password: State<String>,
    formContent: @Composable (State<String>, State<String>, SignInLayoutParams, PaddingValues) -> Unit,
    onSignUpClick: () -> Unit,
    onSignInClick: () -> Unit,
) {
    Column {
        formContent(email, password, layoutParams, innerPadding)
        Spacer(modifier = Modifier.height(40.dp))
        Row(modifier = layoutParams.bottomButtonModifier) {
            SecondaryButton(
                modifier = Modifier.weight(1f),
                text = UiStrings.signUpButtonLabel,
                onClick = onSignUpClick,
            )
            Spacer(modifier = Modifier.width(16.dp))
            PrimaryButton(
                modifier = Modifier.weight(1f),
                text = UiStrings.loginLabel,
                enabled = !isLoading,
                onClick = onSignInClick,
            )
        }
    }
}

/**
 * Centres the form and overlays a tinted button bar along the bottom edge, which rises above the
 * keyboard through `imePadding`.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun MobileContent(
    isLoading: Boolean,
    layoutParams: SignInLayoutParams,
    innerPadding: PaddingValues,
    email: State<String>,
    password: State<String>,
    formContent: @Composable (State<String>, State<String>, SignInLayoutParams, PaddingValues) -> Unit,
    onSignUpClick: () -> Unit,
    onSignInClick: () -> Unit,
) {
    val localDensity: Density = LocalDensity.current
    // Starts at 0dp and is set after each layout pass of the button row, so the first frame has no
    // bottom offset.
    var bottomButtonHeight by remember { mutableStateOf(0.dp) }

    // Uses a Box rather than a Column so the button bar overlaps the form, which is why the form
    // needs the measured bottom padding.
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // Keep the form clear of the bottom buttons while the keyboard is shown
        Box(
            modifier = Modifier.padding(bottom = if (WindowInsets.isImeVisible) bottomButtonHeight else 0.dp),
        ) {
            // When the keyboard is visible, the padding above lifts the form by the whole bar
            // height, keyboard included.
            formContent(email, password, layoutParams, innerPadding)
        }
        // `onGloballyPositioned` comes before the padding, inset and ime modifiers, so the
        // reported size includes them. For example, a 48dp button row plus 24dp and 14dp padding
        // plus a 300dp keyboard gives 386dp. At density 3 the height is measured as 1158px and
        // converted to 386dp.
        Row(
            modifier = Modifier.fillMaxWidth()
                .onGloballyPositioned { bottomButtonHeight = with(localDensity) { it.size.height.toDp() } }
                .background(
                    DarkTransparentColors.surfaceAlpha40.compositeOver(MiddleTransparentColors.darkestGrayAlpha40),
                )
                .align(Alignment.BottomCenter)
                .padding(top = 24.dp, bottom = 14.dp)
                .windowInsetsPadding(WindowInsets.systemBars.only(WindowInsetsSides.Bottom))
                .imePadding()
                .then(layoutParams.bottomButtonModifier),
        ) {
            // Both buttons are disabled while `isLoading` is true, so neither action can be
            // triggered again during a request.
            SecondaryButton(
                modifier = Modifier.weight(1f),
                text = UiStrings.signUpButtonLabel,
                onClick = onSignUpClick,
                enabled = !isLoading,
            )
            Spacer(modifier = Modifier.width(8.dp))
            PrimaryButton(
                modifier = Modifier.weight(1f),
                text = UiStrings.loginLabel,
                enabled = !isLoading,
                onClick = onSignInClick,
            )
        }
    }
}

/**
 * Wraps the form in `movableContentOf` so it can be called from either layout function. `remember`
 * has no keys, so the same instance, with the callbacks from the first composition, is returned on
 * every recomposition.
 */
@Composable
private fun rememberSignInContent(
    setEmail: (String) -> Unit,
    setPassword: (String) -> Unit,
    onPasswordResetClick: () -> Unit,
): @Composable (State<String>, State<String>, SignInLayoutParams, PaddingValues) -> Unit {
    // Movable content keeps the form's state when it moves between layouts
    return remember {
        // The email, password, layout values and padding are passed on each call, so these can
        // change between calls without rebuilding the content.
        movableContentOf { email: State<String>, password: State<String>, layoutParams: SignInLayoutParams, innerPadding: PaddingValues ->
            val rootModifier = layoutParams.contentModifier.padding(innerPadding)
            Column(modifier = rootModifier) {
                Spacer(modifier = Modifier.height(32.dp))
                Text(text = UiStrings.loginButtonLabel, style = layoutParams.titleStyle)
                Spacer(modifier = Modifier.height(32.dp))
                Text(text = UiStrings.enterEmailAndPasswordPrompt, style = layoutParams.descriptionStyle)
                Spacer(modifier = Modifier.height(24.dp))

                // Shows the value of the `State` passed in, and sends edits to `setEmail`. The new
                // text returns through `state` and the keyed holder in `SignInContent`.
                textField(
                    modifier = Modifier.fillMaxWidth(),
                    value = email,
                    onValueChange = setEmail,
                    keyboardOptions = androidx.compose.foundation.text.KeyboardOptions(autoCorrectEnabled = true),
                    label = { Text(UiStrings.emailAddressLabel) },
                )
                Spacer(modifier = Modifier.height(12.dp))
                // Starts hidden, and the flag survives a switch between tablet and mobile layouts
                // because it lives inside the movable content.
                val passwordVisible = remember { mutableStateOf(false) }
                passwordTextField(
                    modifier = Modifier.fillMaxWidth(),
                    value = password,
                    onValueChange = setPassword,
                    passwordVisible = passwordVisible,
                )
                Spacer(modifier = Modifier.height(12.dp))
                // The click handler is placed before the vertical padding, so the 8dp above and
                // below the text also responds to taps. Repeated taps go through
                // `debounceClickable`.
                val forgotPasswordModifier = Modifier.fillMaxWidth()
                    .debounceClickable(onClick = onPasswordResetClick)
                    .padding(vertical = 8.dp)
                Row(modifier = forgotPasswordModifier, verticalAlignment = Alignment.CenterVertically) {
                    val forgotPasswordText = UiStrings.forgotPasswordLabel
                    val forgotPasswordTextStyle = PattayaTextStyles.body()
                    // Uses the Material 2 `Text` with the body style from `PattayaTextStyles`. The
                    // style is passed through `emphasized` with `false` and drawn in the lightest
                    // gray, the same colour as the icon tint.
                    MaterialText(
                        text = forgotPasswordText,
                        style = PattayaTextStyles.withColor(
                            PattayaTextStyles.emphasized(forgotPasswordTextStyle, false),
                            LightColors.lightestGray,
                        ),
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                    Icon(
                        painter = painterResource(ProgramDetailIcons.resetLinkIcon),
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                        tint = LightColors.lightestGray,
                    )
                }
            }
        }
    }
}
