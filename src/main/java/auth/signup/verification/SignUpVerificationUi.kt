/*
 * Renders the sign-up email verification screen. signUpVerificationScreen gets the view model
 * through a factory, collects its state and turns each user action into a VerificationAction
 * dispatch. signUpVerificationContent lays out the prompt, the email, the code field and the
 * buttons, and reacts to state changes: VerificationSuccess calls navigateHome, and a Loaded error
 * shows a snackbar and then dispatches ClearError. On tablets the buttons sit at the end of the
 * column; otherwise they are pinned to the bottom and report their height so the column can
 * reserve that space.
 */
@file:JvmName("SignUpVerificationUi")

package auth.signup.verification

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.localized.UiStrings.INSTANCE as UiStrings
import app.player.state.VerificationAction
import app.player.state.VerificationState
import app.theme.color.DarkTransparentColors
import app.theme.color.LightColors
import app.theme.color.MiddleTransparentColors
import app.theme.PattayaTextStyles
import app.ui.component.PattayaScaffold
import app.ui.component.PrimaryButton
import app.ui.component.SecondaryButton
import app.ui.component.showMessage
import app.ui.component.textField
import auth.signup.secondaryErrorMessage
import auth.signup.signUpVerificationNotes
import signup.verification.SignUpVerificationViewModel as UiState

/**
 * Stateless body of the screen: all input comes from state and all output leaves through the
 * callbacks, so it can be driven without a view model.
 */
@Composable
internal fun signUpVerificationContent(
  state: State<VerificationState>,
  navigateHome: () -> Unit,
  onCodeChange: (String) -> Unit,
  onVerificationClick: () -> Unit,
  onResendClick: () -> Unit,
  signInWithDifferentEmail: () -> Unit,
  clearError: () -> Unit,
  layout: SignUpVerificationLayout = rememberSignUpVerificationLayout(),
) {
  // Keyed on the state's code, so the field's holder is reseeded whenever the state carries a
  // different code instead of keeping a stale local copy.
  val verificationCode = remember(state.value.verificationCode) {
    mutableStateOf(state.value.verificationCode)
  }
  // Set once the user asks for a new code; disables the resend button afterwards.
  var resendRequested by remember { mutableStateOf(false) }
  // Remembered so the same host survives recomposition and is shared by the scaffold and the error
  // effect below.
  val snackbarHostState = remember { SnackbarHostState() }
  // Height of the mobile bottom buttons, reserved at the end of the scrollable content.
  var bottomButtonsHeight by remember { mutableStateOf(0.dp) }

  // Only a Loaded state carries an email; any other state gives null, which hides the email line
  // and its spacer further down.
  val email = remember(state.value) {
    when (val s = state.value) {
      is VerificationState.Loaded -> s.email
      else -> null
    }
  }

  // Restarts whenever the state value changes; a new value equal to the previous one does not
  // restart it, so the same error is not shown twice in a row.
  LaunchedEffect(state.value) {
    when (state.value) {
      is VerificationState.VerificationSuccess -> navigateHome()
      else -> {}
    }
    (state.value as? VerificationState.Loaded)?.error?.let {
      // clearError runs only after showMessage returns and only for a non-null error, so the error
      // leaves the state once it has been shown.
      snackbarHostState.showMessage(it.secondaryErrorMessage())
      clearError()
    }
  }

  PattayaScaffold(
    isLoading = state.value.isLoading,
    snackbarHostState = snackbarHostState,
  ) { _ ->
    Box(
      modifier = Modifier
        .fillMaxSize()
        .imePadding(),
    ) {
      // The full-size box lets the column anchor at the top while the mobile buttons use BoxScope
      // to align to the bottom of the same area.
      Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopCenter,
      ) {
        Column(
          modifier = layout.contentModifier,
        ) {
          Spacer(Modifier.height(32.dp))
          Text(
            UiStrings.enterAuthCodePrompt,
            style = PattayaTextStyles.withColor(
              PattayaTextStyles.bold(PattayaTextStyles.withLineHeight(PattayaTextStyles.headline)),
              LightColors.textPrimary,
            ),
          )
          Spacer(Modifier.height(32.dp))
          Text(
            UiStrings.emailAuthenticationNotice,
            style = PattayaTextStyles.withColor(
              PattayaTextStyles.withLineHeight(PattayaTextStyles.subtitle),
              LightColors.textPrimary,
            ),
          )
          Spacer(Modifier.height(12.dp))
          Text(
            UiStrings.authCodeSentMessage,
            style = PattayaTextStyles.withColor(
              PattayaTextStyles.regular(PattayaTextStyles.body),
              LightColors.textPrimary,
            ),
          )
          Spacer(Modifier.height(12.dp))
          Text(
            UiStrings.emailLabel,
            style = PattayaTextStyles.withColor(
              PattayaTextStyles.bold(PattayaTextStyles.caption),
              LightColors.textSecondary,
            ),
          )
          email?.let {
            Spacer(Modifier.height(8.dp))
            Text(
              it,
              style = PattayaTextStyles.withColor(
                PattayaTextStyles.withLineHeight(PattayaTextStyles.bold(PattayaTextStyles.body)),
                LightColors.textPrimary,
              ),
            )
          }
          Spacer(Modifier.height(12.dp))
          Text(
            UiStrings.authCodeValidityMessage,
            style = PattayaTextStyles.withColor(
              PattayaTextStyles.regular(PattayaTextStyles.body),
              LightColors.textPrimary,
            ),
          )
          Spacer(Modifier.height(24.dp))
          textField(
            Modifier.fillMaxWidth(),
            verificationCode,
            onCodeChange,
            { Text(UiStrings.authCodePlaceholder) },
          )
          Spacer(Modifier.height(40.dp))
          signUpVerificationNotes()
          Spacer(Modifier.height(40.dp))
          // Tablets place the buttons inline after the notes; other layouts overlay them at the
          // bottom and keep only a matching gap here.
          if (layout.isTablet) {
            tabletBottomButtons(
              onVerificationClick = onVerificationClick,
              onResendClick = remember(onResendClick) {
                {
                  // The flag is set before dispatching, so the next recomposition disables the
                  // resend button. Nothing here sets it back to false, so it stays disabled while
                  // this composable remains in composition.
                  resendRequested = true
                  onResendClick()
                }
              },
              resendRequested = resendRequested,
              onSignInWithDifferentEmail = signInWithDifferentEmail,
            )
          } else {
            // Starts at 0.dp until the overlay is first measured, then equals its height, so the
            // end of the column is not left under the buttons.
            Spacer(Modifier.height(bottomButtonsHeight))
          }
        }
        if (!layout.isTablet) {
          // The height callback is remembered once; each report writes bottomButtonsHeight, which
          // recomposes the spacer above.
          mobileBottomButtons(
            onVerificationClick = onVerificationClick,
            onResendClick = remember(onResendClick) {
              {
                resendRequested = true
                onResendClick()
              }
            },
            resendRequested = resendRequested,
            onHeightChange = remember { { height: Dp -> bottomButtonsHeight = height } },
            onSignInWithDifferentEmail = signInWithDifferentEmail,
          )
        }
      }
    }
  }
}

/**
 * Entry point that wires the view model to the stateless content; it is exported to the JVM under
 * the content function's name.
 */
@Composable
@JvmName("signUpVerificationContent")
fun signUpVerificationScreen(
  signUpVerificationViewModel: () -> UiState,
  navigateHome: () -> Unit,
  navigateStart: () -> Unit,
) {
  // The view model needs a store owner from the composition; without one this throws instead of
  // creating an unscoped instance.
  val owner = LocalViewModelStoreOwner.current
    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
  // With a null key the store uses its default key for this class. The factory is only asked to
  // create the model when the store holds none, so the supplier lambda runs at most once per
  // store.
  val viewModel: UiState = viewModel(
    modelClass = UiState::class.java,
    viewModelStoreOwner = owner,
    key = null,
    factory = object : ViewModelProvider.Factory {
      override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The unchecked cast assumes the supplier returns an instance of this view model class;
        // any other type fails only where the result is used.
        @Suppress("UNCHECKED_CAST")
        return signUpVerificationViewModel() as T
      }
    },
    extras = if (owner is HasDefaultViewModelProviderFactory) {
      owner.defaultViewModelCreationExtras
    } else {
      CreationExtras.Empty
    },
  )
  val state = viewModel.state.collectAsState()
  // Leaving for the start screen is driven by the state rather than by the sign-out click, so
  // navigateStart fires each time the state changes to the SignedOut singleton.
  LaunchedEffect(state.value) {
    if (state.value == VerificationState.SignedOut.INSTANCE) {
      navigateStart()
    }
  }
  // Each callback maps a UI event to exactly one dispatched action; navigateHome is passed through
  // because success is handled inside the content.
  signUpVerificationContent(
    state = state,
    navigateHome = navigateHome,
    onCodeChange = { viewModel.dispatch(VerificationAction.SetVerificationCode(it)) },
    onVerificationClick = { viewModel.dispatch(VerificationAction.Verification.INSTANCE) },
    onResendClick = { viewModel.dispatch(VerificationAction.Resend.INSTANCE) },
    signInWithDifferentEmail = { viewModel.dispatch(VerificationAction.SignOut.INSTANCE) },
    clearError = { viewModel.dispatch(VerificationAction.ClearError.INSTANCE) },
  )
}

/**
 * Bottom overlay for phone layouts, drawn over the scrolling content inside the parent box.
 */
@Composable
private fun BoxScope.mobileBottomButtons(
  onVerificationClick: () -> Unit,
  onResendClick: () -> Unit,
  resendRequested: Boolean,
  onHeightChange: (Dp) -> Unit,
  onSignInWithDifferentEmail: () -> Unit,
) {
  val density = LocalDensity.current
  Column(
    modifier = Modifier
      .fillMaxWidth()
      .align(Alignment.BottomCenter)
      .background(
        DarkTransparentColors.background.copy(alpha = 0.9f)
          .compositeOver(MiddleTransparentColors.surface),
      )
      .padding(horizontal = 24.dp)
      .windowInsetsPadding(WindowInsets.navigationBars.only(WindowInsetsSides.Bottom))
      // Reports the measured height so the content can reserve the same space.
      .onGloballyPositioned {
        // Converts the measured pixel height to dp with the current density; for example, 300 px
        // at density 2.0 reports 150.dp.
        onHeightChange(with(density) { it.size.height.toDp() })
      },
  ) {
    Spacer(Modifier.height(24.dp))
    PrimaryButton(
      modifier = Modifier.fillMaxWidth(),
      text = UiStrings.authenticationTabLabel,
      onClick = onVerificationClick,
    )
    Spacer(Modifier.height(12.dp))
    SecondaryButton(
      modifier = Modifier.fillMaxWidth(),
      text = UiStrings.resendAuthCodeRetryLabel,
      enabled = !resendRequested,
      onClick = onResendClick,
    )
    TextButton(
      onClick = onSignInWithDifferentEmail,
      modifier = Modifier.fillMaxWidth(),
    ) {
      Text(UiStrings.signInWithDifferentEmailLabel)
    }
    Spacer(Modifier.height(6.dp))
  }
}

/**
 * Inline variant for tablets: no background, no inset padding and no height reporting, because it
 * scrolls with the content instead of overlaying it.
 */
@Composable
private fun tabletBottomButtons(
  onVerificationClick: () -> Unit,
  onResendClick: () -> Unit,
  resendRequested: Boolean,
  onSignInWithDifferentEmail: () -> Unit,
) {
  Column {
    PrimaryButton(
      modifier = Modifier.fillMaxWidth(),
      text = UiStrings.authenticationTabLabel,
      onClick = onVerificationClick,
    )
    Spacer(Modifier.height(12.dp))
    SecondaryButton(
      modifier = Modifier.fillMaxWidth(),
      text = UiStrings.resendAuthCodeRetryLabel,
      enabled = !resendRequested,
      onClick = onResendClick,
    )
    // Unlike the mobile overlay, a gap also separates the resend button from the text button here,
    // and no bottom spacer follows.
    Spacer(Modifier.height(12.dp))
    TextButton(
      onClick = onSignInWithDifferentEmail,
      modifier = Modifier.fillMaxWidth(),
    ) {
      Text(UiStrings.signInWithDifferentEmailLabel)
    }
  }
}
