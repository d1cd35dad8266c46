/*
 * Runs a three-step sign-up flow as a state machine over SignUpState: step 1 takes email and
 * password, step 2 takes a code, and the step after that completes sign-up. All input enters
 * through dispatch. Email and password edits change state at once, while the other actions launch
 * coroutines in presenterScope and write back through updateState. Each handler first checks that
 * the state is the step it expects and otherwise does nothing. Use-case failures are turned into
 * the step's error field by toApiError.
 */
package app.player.state

import app.error.ErrorMapperKt.toApiError
import app.presentation.factory.StatefulPresenter
import app.usecase.ResendRegisterAuthCodeResult
import app.usecase.ResendRegisterAuthCodeUseCase
import app.usecase.ResetAuthInProgressUseCase
import app.usecase.SignOutParams
import app.usecase.SignOutUseCase
import app.usecase.SignUpParams as SignUpAuthorizationParams
import app.usecase.SignUpResult as SignUpAuthorizationResult
import app.usecase.SignUpAuthorizationUseCase
import app.usecase.SignUpCompleteUseCase
import app.usecase.SignUpWithEmailParams
import app.usecase.SignUpWithEmailResult
import app.usecase.SignUpWithEmailUseCase
import app.player.state.SignUpUiState as SignUpState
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
) : StatefulPresenter<SignUpState>(SignUpState.StepState.Step1(false, "", "", null)) {
    override fun getPresenterScope() = presenterScope

    fun dispatch(action: SignUpAction) {
        when (action) {
            // Next sets the current step loading, then awaits that step's use case, so it is one
            // round trip per press; any StepState other than Step1 or Step2 goes to
            // completeSignUp.
            SignUpAction.Next.INSTANCE -> presenterScope.launch {
                val current = state.value as? SignUpState.StepState ?: return@launch
                val next = when (current) {
                    is SignUpState.StepState.Step1 -> {
                        // The copy arguments are positional, isLoading first, so true here shows
                        // the spinner for the email request.
                        updateState { current.copy(true, current.email, current.password, current.error) }
                        signUpWithEmail(current)
                    }
                    is SignUpState.StepState.Step2 -> {
                        // Step2's copy order differs from Step1's (isLoading, code, email, error),
                        // so swapping arguments here would silently swap code and email.
                        updateState { current.copy(true, current.code, current.email, current.error) }
                        authorizeSignUp(current)
                    }
                    else -> {
                        completeSignUp()
                    }
                }
                // Next is dropped if the state moved to another step or SignedOut while the call ran;
                // failure results are built from the latest step state, so edits made meanwhile are kept.
                if (state.value.javaClass != current.javaClass) return@launch
                // On success this replaces the loading step wholesale; for example Step1 with
                // email a@b becomes Step2(false, "", "a@b", null).
                updateState { next }
            }
            is SignUpAction.SetEmail -> {
                // Not launched, so the edit is visible in state before dispatch returns; it is
                // ignored outside Step1.
                val current = state.value as? SignUpState.StepState.Step1 ?: return
                updateState { current.copy(current.isLoading, action.email, current.password, current.error) }
            }
            is SignUpAction.SetPassword -> {
                val current = state.value as? SignUpState.StepState.Step1 ?: return
                updateState { current.copy(current.isLoading, current.email, action.password, current.error) }
            }
            is SignUpAction.SetCode -> presenterScope.launch {
                // Unlike the Step1 edits this runs in a coroutine, so the code lands only after
                // the scope schedules it.
                val current = state.value as? SignUpState.StepState.Step2 ?: return@launch
                updateState { current.copy(current.isLoading, action.code, current.email, current.error) }
            }
            SignUpAction.Resend.INSTANCE -> presenterScope.launch {
                val current = state.value as? SignUpState.StepState.Step2 ?: return@launch
                val result = resendRegisterAuthCodeUseCase.execute()
                // State is re-read after the suspend call so a code typed during the resend
                // survives; if the flow left Step2 meanwhile, the result is dropped.
                val latest = state.value as? SignUpState.StepState.Step2 ?: return@launch
                val next = when (result) {
                    is ResendRegisterAuthCodeResult.Failure -> latest.copy(latest.isLoading, latest.code, latest.email, toApiError(result.throwable))
                    ResendRegisterAuthCodeResult.Success -> latest.copy(latest.isLoading, latest.code, latest.email, null)
                }
                updateState { next }
            }
            SignUpAction.ClearError.INSTANCE -> {
                // A state that is neither Step1 nor Step2 is passed back unchanged, but it still
                // goes through updateState.
                val current = state.value as? SignUpState.StepState ?: return
                val next = when (current) {
                    is SignUpState.StepState.Step1 -> current.copy(current.isLoading, current.email, current.password, null)
                    is SignUpState.StepState.Step2 -> current.copy(current.isLoading, current.code, current.email, null)
                    else -> current
                }
                updateState { next }
            }
            SignUpAction.SignOut.INSTANCE -> presenterScope.launch {
                // The state becomes SignedOut after the call returns, which also makes any pending
                // Next drop its result through the class check.
                signOutUseCase.invoke(SignOutParams(false))
                updateState { SignUpState.SignedOut.INSTANCE }
            }
            // Back only resets the auth-in-progress flag and leaves the current state as it is.
            SignUpAction.Back.INSTANCE -> presenterScope.launch { resetAuthInProgressUseCase.execute() }
        }
    }

    private suspend fun authorizeSignUp(current: SignUpState.StepState.Step2): SignUpState.StepState {
        // On failure the latest Step2 is used if there is one, else the snapshot, and loading is
        // cleared with the mapped error.
        return when (val result = signUpAuthorizationUseCase.invoke(SignUpAuthorizationParams(current.code))) {
            is SignUpAuthorizationResult.Success -> SignUpState.StepState.Step3.INSTANCE
            is SignUpAuthorizationResult.Failure -> (state.value as? SignUpState.StepState.Step2 ?: current).let { it.copy(false, it.code, it.email, toApiError(result.throwable)) }
        }
    }

    private suspend fun completeSignUp(): SignUpState.StepState {
        // The call's outcome is not examined; Step3 is returned once it returns normally.
        signUpCompleteUseCase.execute()
        return SignUpState.StepState.Step3.INSTANCE
    }

    private suspend fun signUpWithEmail(current: SignUpState.StepState.Step1): SignUpState.StepState {
        // Success starts Step2 with an empty code and carries the email forward. Failure keeps the
        // latest email and password and clears loading.
        return when (val result = signUpWithEmailUseCase.invoke(SignUpWithEmailParams(current.email, current.password))) {
            is SignUpWithEmailResult.Success ->
                SignUpState.StepState.Step2(false, "", current.email, null)
            is SignUpWithEmailResult.Failure -> (state.value as? SignUpState.StepState.Step1 ?: current).let { it.copy(false, it.email, it.password, toApiError(result.throwable)) }
        }
    }
}
