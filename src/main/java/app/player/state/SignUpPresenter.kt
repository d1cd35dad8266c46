package app.player.state

import app.error.ErrorMapperKt.toApiError
import app.presentation.factory.StatefulPresenter
import app.usecase.ResendRegisterAuthCodeResult
import app.usecase.ResendRegisterAuthCodeUseCase
import app.usecase.ResetAuthInProgressUseCase
import app.usecase.SignOutParams
import app.usecase.SignOutUseCase
import app.usecase.SignUpAuthorizationParams
import app.usecase.SignUpAuthorizationResult
import app.usecase.SignUpAuthorizationUseCase
import app.usecase.SignUpCompleteUseCase
import app.usecase.SignUpWithEmailParams
import app.usecase.SignUpWithEmailResult
import app.usecase.SignUpWithEmailUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Presenter driving the sign-up steps.
class SignUpPresenter(
    private val signUpWithEmailUseCase: SignUpWithEmailUseCase,
    private val signUpAuthorizationUseCase: SignUpAuthorizationUseCase,
    private val resendRegisterAuthCodeUseCase: ResendRegisterAuthCodeUseCase,
    private val signUpCompleteUseCase: SignUpCompleteUseCase,
    private val resetAuthInProgressUseCase: ResetAuthInProgressUseCase,
    private val signOutUseCase: SignOutUseCase,
    private val presenterScope: CoroutineScope
) : StatefulPresenter<SignUpState>(SignUpState.StepState.Step1(email = "", password = "")) {
    override fun getPresenterScope() = presenterScope

    fun dispatch(action: SignUpAction) {
        when (action) {
            SignUpAction.Next.INSTANCE -> presenterScope.launch {
                // Next does nothing unless the state is a step, for example after SignedOut.
                val current = state.value as? SignUpState.StepState ?: return@launch
                val next = when (current) {
                    is SignUpState.StepState.Step1 -> {
                        // isLoading is set before the call so the screen shows progress; every
                        // result path of signUpWithEmail resets it.
                        updateState { current.copy(isLoading = true) }
                        signUpWithEmail(current)
                    }
                    is SignUpState.StepState.Step2 -> {
                        updateState { current.copy(isLoading = true) }
                        authorizeSignUp(current)
                    }
                    else -> {
                        // Any step other than Step1 and Step2 calls the completion use case and
                        // stays on Step3 whatever it returns.
                        completeSignUp()
                    }
                }
                // Next is built from the snapshot taken before the suspending call, so it replaces
                // any state change made while that call ran, including email or password edits.
                updateState { next }
            }
            is SignUpAction.SetEmail -> {
                val current = state.value as? SignUpState.StepState.Step1 ?: return
                updateState { current.copy(email = action.email) }
            }
            is SignUpAction.SetPassword -> {
                val current = state.value as? SignUpState.StepState.Step1 ?: return
                updateState { current.copy(password = action.password) }
            }
            is SignUpAction.SetCode -> presenterScope.launch {
                val current = state.value as? SignUpState.StepState.Step2 ?: return@launch
                updateState { current.copy(code = action.code) }
            }
            SignUpAction.Resend.INSTANCE -> presenterScope.launch {
                val current = state.value as? SignUpState.StepState.Step2 ?: return@launch
                // Resend does not set isLoading; success clears any earlier error.
                val next = when (val result = resendRegisterAuthCodeUseCase.invoke()) {
                    is ResendRegisterAuthCodeResult.Error -> current.copy(error = toApiError(result.error))
                    ResendRegisterAuthCodeResult.Success -> current.copy(error = null)
                }
                updateState { next }
            }
            SignUpAction.ClearError.INSTANCE -> {
                val current = state.value as? SignUpState.StepState ?: return
                val next = when (current) {
                    is SignUpState.StepState.Step1 -> current.copy(error = null)
                    is SignUpState.StepState.Step2 -> current.copy(error = null)
                    else -> current
                }
                updateState { next }
            }
            SignUpAction.SignOut.INSTANCE -> presenterScope.launch {
                signOutUseCase.invoke(SignOutParams())
                // SignedOut is set only after the sign-out use case returns.
                updateState { SignUpState.SignedOut }
            }
            // Back leaves the presenter state as it is.
            SignUpAction.Back.INSTANCE -> presenterScope.launch { resetAuthInProgressUseCase.invoke() }
        }
    }

    private suspend fun authorizeSignUp(current: SignUpState.StepState.Step2): SignUpState.StepState {
        return when (val result = signUpAuthorizationUseCase.invoke(SignUpAuthorizationParams(current.code))) {
            is SignUpAuthorizationResult.Success -> SignUpState.StepState.Step3
            is SignUpAuthorizationResult.Error -> current.copy(isLoading = false, error = toApiError(result.error))
        }
    }

    private suspend fun completeSignUp(): SignUpState.StepState {
        signUpCompleteUseCase.invoke()
        return SignUpState.StepState.Step3
    }

    private suspend fun signUpWithEmail(current: SignUpState.StepState.Step1): SignUpState.StepState {
        return when (val result = signUpWithEmailUseCase(SignUpWithEmailParams(current.email, current.password))) {
            is SignUpWithEmailResult.Success ->
                SignUpState.StepState.Step2(isLoading = false, code = "", email = current.email, error = null)
            is SignUpWithEmailResult.Error -> current.copy(isLoading = false, error = toApiError(result.error))
        }
    }
}
