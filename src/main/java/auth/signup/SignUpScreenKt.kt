/*
 * Shows the sign-up flow: it builds its view model from a caller-supplied factory, collects its
 * state, and turns that state into analytics screen events and navigation. A nullable pending
 * stage also marks whether tracking is active. It is set on resume and cleared on pause, so stages
 * are logged only while the screen is resumed. User input and back presses become view model
 * actions, and on the first step the screen leaves through the back stack instead.
 */
@file:JvmName("SignUpScreenKt")

package auth.signup

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import app.analytics.ScreenTracker
import app.analytics.Screen
import app.player.state.SignUpAction
import app.player.state.SignUpUiState
import app.player.state.SignUpUiState.StepState

/**
 * Any state other than Step1 or Step2, including SignedOut, maps to COMPLETE.
 */
private fun SignUpUiState.toStage(): Screen.SignUpScreen = when (this) {
    is StepState.Step1 -> Screen.SignUpScreen(Screen.SignUpScreen.SignUpStep.TOP, null)
    is StepState.Step2 -> Screen.SignUpScreen(Screen.SignUpScreen.SignUpStep.AUTH, null)
    StepState.Step3.INSTANCE -> Screen.SignUpScreen(Screen.SignUpScreen.SignUpStep.COMPLETE, null)
    else -> Screen.SignUpScreen(Screen.SignUpScreen.SignUpStep.COMPLETE, null)
}

@Composable
fun SignUpScreen(
    signUpViewModel: () -> SignUpViewModel,
    analyticsLogger: ScreenTracker,
    navigateSignIn: () -> Unit,
    navigateStart: () -> Unit,
    popBackStack: () -> Unit,
    navigateWebView: (String) -> Unit,
) {
    // viewModel() reuses a stored instance for the owner, so this factory, and with it
    // signUpViewModel, runs only when none exists yet.
    val viewModel: SignUpViewModel = viewModel(factory = object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            @Suppress("UNCHECKED_CAST")
            return signUpViewModel() as T
        }
    })

    val uiState: SignUpUiState by viewModel.scope.collectAsState()
    val lifecycleOwner = LocalLifecycleOwner.current

    // Null while paused; otherwise it holds the stage last handed to tracking.
    var pendingEvent by remember { mutableStateOf<Screen.SignUpScreen?>(null) }

    // Once tracking is active: go to the start screen after sign out, otherwise follow the current step
    LaunchedEffect(uiState, pendingEvent != null) {
        // Nothing happens while paused, so state changes made during a pause are neither navigated
        // nor logged until resume.
        pendingEvent?.let {
            if (uiState == SignUpUiState.SignedOut.INSTANCE) {
                navigateStart()
            } else {
                val nextStage = uiState.toStage()
                // Writing only a differing stage keeps the tracking effect from restarting; for
                // example, Step1 to Step2 replaces TOP with AUTH once.
                if (pendingEvent != nextStage) {
                    pendingEvent = nextStage
                }
            }
        }
    }

    // Restarts on every change of pendingEvent; the null set on pause logs nothing.
    LaunchedEffect(pendingEvent) {
        pendingEvent?.let { trigger ->
            analyticsLogger.trackScreen(
                trigger
            )
        }
    }

    // Registered once; the observer reads uiState through its delegate, so it sees the current
    // state, not the state at registration.
    DisposableEffect(Unit) {
        val observer = object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) {
                // After a pause has nulled it, this always differs, so each resume logs the
                // current stage again.
                if (pendingEvent != uiState.toStage()) {
                    pendingEvent = uiState.toStage()
                }
            }

            override fun onPause(owner: LifecycleOwner) {
                pendingEvent = null
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    // Past Step1, back steps within the flow; on Step1, the press passes to outer navigation.
    BackHandler(enabled = uiState !is StepState.Step1) {
        viewModel.dispatch(SignUpAction.Back.INSTANCE)
    }

    renderSignUpContent(
        state = uiState,
        navigateSignIn = navigateSignIn,
        onEmailChange = { viewModel.dispatch(SignUpAction.SetEmail(it)) },
        onPasswordChange = { viewModel.dispatch(SignUpAction.SetPassword(it)) },
        onAuthorizationCodeChange = { viewModel.dispatch(SignUpAction.SetCode(it)) },
        next = { viewModel.dispatch(SignUpAction.Next.INSTANCE) },
        resend = { viewModel.dispatch(SignUpAction.Resend.INSTANCE) },
        popBackStack = {
            if (uiState !is StepState.Step1)
                viewModel.dispatch(SignUpAction.Back.INSTANCE)
            else
                popBackStack()
        },
        navigateWebView = navigateWebView,
        signInWithDifferentEmail = { viewModel.dispatch(SignUpAction.SignOut.INSTANCE) },
        clearError = { viewModel.dispatch(SignUpAction.ClearError.INSTANCE) }
    )
}
