/*
 * Draws the account deletion screen from one ResetFlow state value, choosing the top bar, step
 * body and action buttons by which Form subtype is current. User actions go out only through the
 * callbacks and come back as a new state, so the composables here keep no step logic beyond
 * enabling buttons. Errors carried by the Password or Confirm states are shown once in a snackbar
 * and then cleared through clearError. On tablets the buttons sit inline under the form; on phones
 * they overlay the bottom of the screen, and their measured height is fed back into the form's
 * padding so the form stays clear of them.
 */
package account.deletion.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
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
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.player.state.ResetFlow
import app.ui.component.NegativePrimaryButton
import app.ui.component.PattayaIconButton
import app.ui.component.PattayaScaffold
import app.ui.component.PrimaryButton
import app.ui.component.SecondaryButton
import app.ui.component.showMessage as showMessageWithDefaults
import app.localized.UiStrings.INSTANCE as UiStrings
import app.theme.color.DarkBlurColors
import app.theme.PattayaColors
import app.theme.PattayaTextStyles

/**
 * Content composable for the Account Deletion screen.
 * Renders different UI steps based on the current [ResetFlow] state.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun AccountDeletionContent(
    state: State<ResetFlow>,
    onReasonChange: (String) -> Unit,
    onDetailReasonChange: (String) -> Unit,
    onPasswordChange: (String) -> Unit,
    onNextClick: () -> Unit,
    onBackClick: () -> Unit,
    onBackToHomeClick: () -> Unit,
    popBackStack: () -> Unit,
    clearError: () -> Unit,
    layoutParams: AccountDeletionLayoutParams = rememberAccountDeletionLayoutParams(),
) {
    // Measured height of the phone's overlaid button column, written by onGloballyPositioned
    // further down; it starts at zero, so the first frame reserves no space until the buttons have
    // been laid out once.
    var bottomButtonsHeight by remember { mutableStateOf(0.dp) }

    // Null while Loading or for any non-Form state, and every Form-dependent part below (top bar,
    // steps, buttons) is then skipped, leaving only the title.
    val form = state.value as? ResetFlow.Form

    val density = LocalDensity.current
    val context = LocalContext.current
    // Remembered so the host, and any snackbar it is showing, survive recomposition.
    val snackbarHostState = remember { SnackbarHostState() }
    // Keyed on the state value, so the effect restarts whenever a state that is not equal to the
    // previous one arrives; an equal state does not show its error again.
    LaunchedEffect(state.value) {
        val errorText: String? = when (val flow = state.value) {
            is ResetFlow.Form.Top, is ResetFlow.Form.Reason -> null
            is ResetFlow.Form.Password -> flow.error?.toErrorMessage()
            is ResetFlow.Form.Confirm -> flow.error?.toSimpleErrorMessage()
            ResetFlow.Form.Complete.INSTANCE -> null
            ResetFlow.Loading.INSTANCE -> null
            else -> null
        }
        // The message call comes before clearError, so the error is read before it is dropped; if
        // clearing produces a new state, the effect reruns, finds no error text and does nothing.
        if (errorText != null) {
            snackbarHostState.showMessageWithDefaults(errorText)
            clearError()
        }
    }
    // The scaffold's loading indicator covers both the Loading state and a Form that reports
    // isProcessing, for example a Password step whose isProcessing is true.
    val isProcessing = state.value is ResetFlow.Loading || (form?.isProcessing == true)

    PattayaScaffold(
        isLoading = isProcessing,
        snackbarHostState = snackbarHostState,
        topBar = {
            if (form != null && form != ResetFlow.Form.Complete.INSTANCE) {
                // The Complete step gets no top bar at all; tablets get a full bar with back,
                // title and close, while phones get only a close button kept below the status bar.
                if (layoutParams.isTablet) {
                    TopBar(
                        form, onBackClick, popBackStack
                    )
                } else {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .windowInsetsPadding(WindowInsets.systemBars.only(WindowInsetsSides.Top))
                    ) {
                        PattayaIconButton(onClick = popBackStack) {
                            Icon(imageVector = Icons.Default.Close, contentDescription = null)
                        }
                    }
                }
            }
        },
    ) { innerPadding ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .imePadding(),
            contentAlignment = Alignment.TopCenter,
        ) {
            // While the keyboard is open the overlaid bottom buttons sit above it, so the form makes room for them
            val keyboardPadding = if (WindowInsets.isImeVisible && !layoutParams.isTablet) {
                // For example, with the buttons measured at 120.dp and the keyboard open on a
                // phone, the column gets 120.dp of bottom padding on top of the Box's imePadding.
                Modifier.padding(bottom = bottomButtonsHeight)
            } else {
                Modifier
            }
            // Padding is applied in this order: the keyboard padding, then the caller's
            // contentModifier, then the scaffold's innerPadding.
            Column(
                modifier = Modifier
                    .then(keyboardPadding)
                    .then(layoutParams.contentModifier)
                    .padding(innerPadding)
            ) {
                Spacer(modifier = Modifier.height(32.dp))
                Text(
                    text = UiStrings.titleRemoveProfile(),
                    style = PattayaTextStyles.onDark(PattayaTextStyles.bold(PattayaTextStyles.headline)),
                )
                Spacer(modifier = Modifier.height(32.dp))
                // Step bodies are drawn only for Form states, so during Loading the column shows
                // just the title.
                if (form != null) {
                    AccountDeletionSteps(
                        form,
                        onReasonChange,
                        onDetailReasonChange,
                        onPasswordChange,
                        onNextClick,
                        onBackClick,
                        layoutParams,
                    )
                }
                // On tablets the buttons are part of the column and scroll or lay out with the
                // form, so no measured height is needed there.
                if (layoutParams.isTablet && form != null) {
                    Spacer(modifier = Modifier.height(24.dp))
                    TabletBottomButtons(
                        form = form, onNextClick = onNextClick, onBackToHomeClick = onBackToHomeClick
                    )
                }
                // Keeps the end of the form clear of the overlaid bottom buttons
                if (!layoutParams.isTablet && !WindowInsets.isImeVisible) {
                    // On phones this spacer and the keyboard padding above are mutually exclusive:
                    // with the keyboard closed the spacer reserves bottomButtonsHeight, with it
                    // open the padding does, so the space is never reserved twice.
                    Spacer(modifier = Modifier.height(bottomButtonsHeight))
                }
            }
            // Aligned to the bottom of the Box instead of placed in the column, so the buttons
            // stay pinned while the form scrolls or shrinks beneath them.
            if (!layoutParams.isTablet && form != null) {
                // onGloballyPositioned comes before windowInsetsPadding in the chain, so the
                // measured size includes the bottom system bar inset; the pixel height is
                // converted to dp through density so it can be used directly in the dp paddings
                // above.
                MobileBottomButtons(
                    modifier = Modifier
                        .onGloballyPositioned { coordinates ->
                            bottomButtonsHeight = with(density) { coordinates.size.height.toDp() }
                        }
                        .windowInsetsPadding(WindowInsets.systemBars.only(WindowInsetsSides.Bottom))
                        .align(Alignment.BottomCenter),
                    form = form,
                    onNextClick = onNextClick,
                    onBackClick = onBackClick,
                    popBackStack = popBackStack,
                    onBackToHomeClick = onBackToHomeClick,
                )
            }
        }
    }
}

/**
 * Tablet top bar: the back arrow leaves the screen on the Top step, where there is no earlier
 * step, and otherwise goes back one step, while the close button always leaves the screen.
 */
@Composable
private fun TopBar(
    form: ResetFlow.Form, onBackClick: () -> Unit, popBackStack: () -> Unit
) {
    Row(
        verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth()
    ) {
        PattayaIconButton(
            onClick = {
                if (form is ResetFlow.Form.Top) {
                    popBackStack()
                } else {
                    onBackClick()
                }
            }
        ) {
            Icon(imageVector = Icons.Default.ArrowBack, contentDescription = null)
        }
        // Weight 1f lets the title take all width between the two icons, so centred text sits
        // between them.
        Text(
            text = UiStrings.titleRemoveProfile(),
            modifier = Modifier.weight(1f),
            textAlign = TextAlign.Center,
            style = PattayaTextStyles.withColor(PattayaTextStyles.subtitle, PattayaColors.textPrimary),
        )
        PattayaIconButton(onClick = popBackStack) {
            Icon(imageVector = Icons.Default.Close, contentDescription = null)
        }
    }
}

/**
 * Phone action buttons stacked full width over a dark background plus a transparent-to-black
 * vertical gradient; Complete shows only the button back to the welcome screen, and any other Form
 * subtype draws an empty column.
 */
@Composable
private fun MobileBottomButtons(
    modifier: Modifier,
    form: ResetFlow.Form,
    onNextClick: () -> Unit,
    onBackClick: () -> Unit,
    popBackStack: () -> Unit,
    onBackToHomeClick: () -> Unit,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(DarkBlurColors.background)
            .background(
                Brush.verticalGradient(
                    0f to Color.Black.copy(alpha = 0f),
                    1f to Color.Black,
                )
            )
            .padding(horizontal = 24.dp)
            .padding(top = 24.dp, bottom = 6.dp)
    ) {
        // On the first phone step, the secondary button calls popBackStack and leaves the screen.
        // On later steps it moves to the previous step.
        when (form) {
            is ResetFlow.Form.Top -> {
                PrimaryButton(
                    modifier = Modifier.fillMaxWidth(), text = UiStrings.nextButton(), onClick = onNextClick
                )
                Spacer(modifier = Modifier.height(12.dp))
                SecondaryButton(
                    modifier = Modifier.fillMaxWidth(), text = UiStrings.backButton(), onClick = popBackStack
                )
            }
            is ResetFlow.Form.Reason -> {
                // Disabled while the reason is blank, so a reason of only spaces, such as "   ",
                // keeps Next off.
                PrimaryButton(
                    modifier = Modifier.fillMaxWidth(),
                    text = UiStrings.nextButton(),
                    enabled = form.reason.isNotBlank(),
                    onClick = onNextClick
                )
                Spacer(modifier = Modifier.height(12.dp))
                SecondaryButton(
                    modifier = Modifier.fillMaxWidth(), text = UiStrings.backButton(), onClick = onBackClick
                )
            }
            is ResetFlow.Form.Password, is ResetFlow.Form.Confirm -> {
                // Both buttons are disabled while the step is processing, so neither a second
                // submit nor a step back can start during a request.
                PrimaryButton(
                    modifier = Modifier.fillMaxWidth(),
                    text = UiStrings.nextButton(),
                    enabled = !form.isProcessing,
                    onClick = onNextClick
                )
                Spacer(modifier = Modifier.height(12.dp))
                SecondaryButton(
                    modifier = Modifier.fillMaxWidth(),
                    text = UiStrings.backButton(),
                    enabled = !form.isProcessing,
                    onClick = onBackClick
                )
            }
            ResetFlow.Form.Complete.INSTANCE -> {
                SecondaryButton(
                    modifier = Modifier.fillMaxWidth(),
                    text = UiStrings.gotoWelcomeButton(),
                    onClick = onBackToHomeClick
                )
            }
            else -> {}
        }
    }
}

/**
 * Tablet counterpart with one button per step and no back button, since back navigation on tablets
 * is only in TopBar. Top and Reason use the negative style with their own labels, Password and
 * Confirm a plain Next, Complete the welcome button; any other Form subtype draws nothing.
 */
@Composable
private fun TabletBottomButtons(
    form: ResetFlow.Form, onNextClick: () -> Unit, onBackToHomeClick: () -> Unit
) {
    when (form) {
        is ResetFlow.Form.Top -> {
            NegativePrimaryButton(
                text = UiStrings.startButton(), onClick = onNextClick
            )
        }
        is ResetFlow.Form.Reason -> {
            // As on phones, Next stays disabled while the reason is blank.
            NegativePrimaryButton(
                text = UiStrings.reasonNextButton(), enabled = form.reason.isNotBlank(), onClick = onNextClick
            )
        }
        is ResetFlow.Form.Password, is ResetFlow.Form.Confirm -> {
            PrimaryButton(
                text = UiStrings.nextButton(), enabled = !form.isProcessing, onClick = onNextClick
            )
        }
        ResetFlow.Form.Complete.INSTANCE -> {
            SecondaryButton(
                text = UiStrings.gotoWelcomeButton(), onClick = onBackToHomeClick
            )
        }
        else -> {}
    }
}
