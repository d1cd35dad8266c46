/*
 * Shows a sign-in form as a rounded dark card on tablets or as a bottom sheet with a drag handle
 * on phones, and both layouts use the same content composable. SignInModal gets its view model
 * through a factory that wraps the supplied lambda, collects its state, and turns each field edit
 * and the login button into a SignInAction sent to onAction. SignInModalContent reads that state
 * to fill the email and password fields, to disable both buttons and show an overlay while
 * loading, and to show each error in a snackbar before asking the view model to clear it. Sign-up
 * and password-reset clicks go straight to the caller's callbacks.
 */
@file:JvmName("SignInModalKt")

package app.signin.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import app.R
import app.localized.UiStrings.INSTANCE as UiStrings
import app.player.state.SignInAction
import app.player.state.SignInState
import app.theme.color.DarkBlurColors
import app.theme.color.DarkColors
import app.theme.color.LightColors
import app.theme.color.LightTransparentColors
import app.theme.color.MiddleTransparentColors
import app.theme.PattayaTextStyles
import app.theme.debounceClickable
import app.theme.rememberScreenSize
import app.ui.component.LoadingOverlay
import app.ui.component.NeutralButton
import app.ui.component.PrimaryButton
import app.ui.component.passwordTextField
import app.ui.component.showMessage as showMessageWithDefaults
import app.ui.component.textField

@Composable
fun SignInModal(
  signInViewModel: () -> SignInViewModel,
  onSignUpClick: () -> Unit,
  onPasswordResetClick: () -> Unit
) {
  // A new factory object is built on every recomposition, but ViewModelProvider calls create only
  // when no SignInViewModel is stored yet for the current owner. Later recompositions reuse the
  // stored instance without calling signInViewModel again.
  val factory = object : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
      // The cast is unchecked because create returns the lambda's SignInViewModel whatever
      // modelClass is asked for. The viewModel call below requests only SignInViewModel.
      @Suppress("UNCHECKED_CAST")
      return signInViewModel() as T
    }
  }

  val viewModel: SignInViewModel = viewModel(factory = factory)
  // The State object itself is passed down, not its value, so each reader of state.value in the
  // content recomposes when the view model emits.
  val state = viewModel.state.collectAsState()
  val screenSize = rememberScreenSize()

  if (screenSize.isTablet) {
    Box(
      modifier = Modifier
        .clip(RoundedCornerShape(16.dp))
        .background(DarkColors.darkest)
        .imePadding()
        .padding(horizontal = 40.dp)
        .padding(top = 30.dp, bottom = 32.dp)
    ) {
      SignInModalContent(
        state = state,
        onSignUpClick = onSignUpClick,
        onSignInClick = { viewModel.onAction(SignInAction.SignIn.INSTANCE) },
        onPasswordResetClick = onPasswordResetClick,
        onEmailChange = { viewModel.onAction(SignInAction.SetEmail(it)) },
        onPasswordChange = { viewModel.onAction(SignInAction.SetPassword(it)) },
        onClearError = { viewModel.onAction(SignInAction.ClearError.INSTANCE) }
      )
    }
  } else {
    Surface(
      shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),
      color = DarkBlurColors.blur,
      border = BorderStroke(
        width = 1.dp,
        color = MiddleTransparentColors.middleGrayAlpha40
      )
    ) {
      // The fixed padding comes first, then the bottom navigation-bar inset, then the IME inset.
      // This lets the sheet's content rise above both the system bar and the keyboard.
      Column(
        modifier = Modifier
          .padding(start = 24.dp, top = 24.dp, end = 24.dp, bottom = 48.dp)
          .windowInsetsPadding(WindowInsets.navigationBars.only(WindowInsetsSides.Bottom))
          .imePadding()
      ) {
        // Drag handle of the bottom sheet
        Box(
          modifier = Modifier
            .width(48.dp)
            .height(4.dp)
            .clip(RoundedCornerShape(16.dp))
            .background(LightTransparentColors.lightGray)
            .align(Alignment.CenterHorizontally)
        )

        Spacer(modifier = Modifier.height(12.dp))

        SignInModalContent(
          state = state,
          onSignUpClick = onSignUpClick,
          onSignInClick = { viewModel.onAction(SignInAction.SignIn.INSTANCE) },
          onPasswordResetClick = onPasswordResetClick,
          onEmailChange = { viewModel.onAction(SignInAction.SetEmail(it)) },
          onPasswordChange = { viewModel.onAction(SignInAction.SetPassword(it)) },
          onClearError = { viewModel.onAction(SignInAction.ClearError.INSTANCE) }
        )
      }
    }
  }
}

@Composable
private fun SignInModalContent(
  state: androidx.compose.runtime.State<SignInState>,
  onSignUpClick: () -> Unit,
  onSignInClick: () -> Unit,
  onPasswordResetClick: () -> Unit,
  onEmailChange: (String) -> Unit,
  onPasswordChange: (String) -> Unit,
  onClearError: () -> Unit
) {
  // These remember calls are keyed on the view model's values. When the email or password in state
  // changes, a new MutableState seeded with that value replaces the old one, so the view model's
  // text overrides what the field held.
  val email = remember(state.value.email) { mutableStateOf(state.value.email) }
  val password = remember(state.value.password) { mutableStateOf(state.value.password) }

  val snackbarHostState = remember { SnackbarHostState() }
  val context = LocalContext.current
  // The error is read here so it can act as the effect key. A new non-null error restarts the
  // effect, and so does the change back to null after clearing.
  val errorPayload = state.value.error
  // Shows the current error once, then tells the view model to clear it
  LaunchedEffect(errorPayload) {
    // The effect reads the current error instead of the captured key and returns early on null.
    // When onClearError sets the error to null, the restarted effect therefore shows nothing.
    val err = state.value.error ?: return@LaunchedEffect
    val msg = err.toErrorMessage()
    snackbarHostState.showMessageWithDefaults(msg)
    // Clearing is requested only after showMessageWithDefaults returns. That change of error then
    // restarts the effect, which exits at the null check.
    onClearError()
  }

  // The Box stacks its children in order: the form, then the loading overlay, then the snackbar
  // host. Later children are drawn over earlier ones.
  Box {
    Column(
      modifier = Modifier.verticalScroll(rememberScrollState())
    ) {
      Text(
        text = UiStrings.loginLabel,
        style = with(PattayaTextStyles) { withColor(bold(title), LightColors.lightestGray) }
      )

      Spacer(modifier = Modifier.height(8.dp))

      Text(
        text = UiStrings.enterEmailAndPasswordPrompt,
        style = with(PattayaTextStyles) { withColor(body, LightColors.lightestGray) }
      )

      Spacer(modifier = Modifier.height(16.dp))

      textField(
        modifier = Modifier.fillMaxWidth(),
        value = email,
        onValueChange = onEmailChange,
        label = { Text(text = UiStrings.emailLabel) },
        singleLine = true
      )

      Spacer(modifier = Modifier.height(12.dp))

      // Password visibility is kept only in this composable and has no key, so it survives changes
      // to the view model's state.
      val passwordVisible = remember { mutableStateOf(false) }

      passwordTextField(
        modifier = Modifier.fillMaxWidth(),
        value = password,
        passwordVisible = passwordVisible,
        onValueChange = onPasswordChange
      )

      Spacer(modifier = Modifier.height(12.dp))

      // debounceClickable comes before the vertical padding, so the whole padded row, including
      // the arrow icon, is the tap target for password reset.
      Row(
        modifier = Modifier
          .fillMaxWidth()
          .debounceClickable { onPasswordResetClick() }
          .padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
      ) {
        Text(
          text = UiStrings.forgotPasswordLabel,
          style = with(PattayaTextStyles) { withColor(bold(label), LightColors.lightestGray) }
        )
        Spacer(modifier = Modifier.width(8.dp))
        Icon(
          painter = painterResource(R.drawable.ic_arrow_right),
          contentDescription = null,
          modifier = Modifier.size(16.dp),
          tint = LightColors.lightestGray
        )
      }

      Spacer(modifier = Modifier.height(24.dp))

      // Each button has weight 1f, so the two buttons split the row's width equally around the 12
      // dp spacer.
      Row {
        // Both buttons are disabled while isLoading is true, so the user cannot sign up or send
        // another sign-in while a request is in progress.
        NeutralButton(
          modifier = Modifier.weight(1f),
          text = UiStrings.signUpLabel,
          enabled = !state.value.isLoading,
          onClick = onSignUpClick
        )
        Spacer(modifier = Modifier.width(12.dp))
        PrimaryButton(
          modifier = Modifier.weight(1f),
          text = UiStrings.loginLabel,
          enabled = !state.value.isLoading,
          onClick = onSignInClick
        )
      }
    }

    // The overlay is centred over the form and appears only while loading. The buttons are already
    // disabled at that point.
    if (state.value.isLoading) {
      Box(
        modifier = Modifier
          .height(IntrinsicSize.Max)
          .align(Alignment.Center)
      ) {
        LoadingOverlay()
      }
    }

    // The snackbar host is the last child, so the snackbar is drawn above the form and the
    // overlay, pinned to the bottom centre of the Box.
    SnackbarHost(
      hostState = snackbarHostState,
      modifier = Modifier.align(Alignment.BottomCenter),
      snackbar = { Snackbar(snackbarData = it) }
    )
  }
}
