/*
 * Runs a password reset flow as a sequence of SignUpState steps, starting with an empty email
 * step. A submitted email asks the reset use case for an id, and success moves to a credentials
 * step that holds it. Submitting a code and password verifies them against that id, and success
 * moves to a non-final loading step. AuthComplete then marks that step final. Each asynchronous
 * action first checks that the state is the step it expects and does nothing otherwise. The resend
 * action requests a new id for the stored email.
 */
package app.player.state

import app.error.ErrorMapperKt.toApiError
import app.presentation.factory.StatefulPresenter
import app.usecase.ResetPasswordParam
import app.usecase.ResetPasswordResult
import app.usecase.ResetPasswordUseCase
import app.usecase.VerifyPasswordParam
import app.usecase.VerifyPasswordResult
import app.usecase.VerifyPasswordUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The first argument of every step is its loading flag, so this starts idle with no email and no
 * error.
 */
class ResetPasswordPresenter(
    private val resetPasswordUseCase: ResetPasswordUseCase,
    private val verifyPasswordUseCase: VerifyPasswordUseCase,
    private val presenterScope: CoroutineScope,
) : StatefulPresenter<SignUpState>(
    SignUpState.SignUpStep.EmailStep(false, "", null)
) {
    override fun getPresenterScope() = presenterScope
    fun onAction(action: AuthAction) {
        when (action) {
            is AuthAction.EmailEntered -> {
                presenterScope.launch {
                    // An email submitted while not on the email step is ignored.
                    val current = state.value as? SignUpState.SignUpStep.EmailStep ?: return@launch
                    // This shows loading while keeping the old error until the result arrives.
                    updateState { current.copy(true, current.email, current.error) }
                    when (val result = resetPasswordUseCase.invoke(ResetPasswordParam(action.email))) {
                        is ResetPasswordResult.Failure ->
                            updateState { SignUpState.SignUpStep.EmailStep(false, action.email, toApiError(result.error)) }
                        is ResetPasswordResult.Success ->
                            updateState {
                                // Success starts the credentials step with the id from the result,
                                // an empty code and password, and no error.
                                SignUpState.SignUpStep.CredentialsStep(false,
                                    result.id,
                                    "",
                                    action.email,
                                    "", null,
                                )
                            }
                    }
                }
            }
            is AuthAction.SubmitCredentials -> {
                presenterScope.launch {
                    // The id sent for verification is the one held when this coroutine starts.
                    val current = state.value as? SignUpState.SignUpStep.CredentialsStep ?: return@launch
                    updateState { current.copy(true, current.id, current.code, current.email, current.password, current.error) }
                    when (val result = verifyPasswordUseCase(
                        VerifyPasswordParam(id = current.id, code = action.code, password = action.password)
                    )) {
                        is VerifyPasswordResult.Failure ->
                            updateState {
                                // A failed verification keeps the code and password typed in, so
                                // the user can correct them and retry.
                                SignUpState.SignUpStep.CredentialsStep(false,
                                    current.id,
                                    action.code,
                                    current.email,
                                    action.password,
                                    toApiError(result.error),
                                )
                            }
                        is VerifyPasswordResult.Success ->
                            updateState { SignUpState.SignUpStep.LoadingStep(false) }
                    }
                }
            }
            AuthAction.ResendAuthenticationCode.INSTANCE -> {
                presenterScope.launch {
                    // A resend uses the email saved when the credentials step was built, not any
                    // newly typed value.
                    val current = state.value as? SignUpState.SignUpStep.CredentialsStep ?: return@launch
                    // Results are applied to the latest credentials step, and a step another action
                    // moved to meanwhile is kept; on failure the old id stays.
                    updateState { current.copy(true, current.id, current.code, current.email, current.password, current.error) }
                    // resetPasswordUseCase.invoke で再送信、新しい id を得る
                    when (val result = resetPasswordUseCase.invoke(ResetPasswordParam(current.email))) {
                        is ResetPasswordResult.Failure ->
                            updateState { (it as? SignUpState.SignUpStep.CredentialsStep)?.let { s -> s.copy(false, s.id, s.code, s.email, s.password, toApiError(result.error)) } ?: it }
                        is ResetPasswordResult.Success ->
                            updateState { (it as? SignUpState.SignUpStep.CredentialsStep)?.let { s -> s.copy(false, result.id, s.code, s.email, s.password, s.error) } ?: it }
                    }
                }
            }
            AuthAction.AuthComplete.INSTANCE -> {
                // This runs synchronously and replaces any step, even outside a flow.
                updateState { SignUpState.SignUpStep.LoadingStep(true) }
            }
            AuthAction.ClearAuthError.INSTANCE -> {
                // Returns from onAction when the state is not a SignUpStep. Otherwise only the
                // error is cleared, and the loading flag and fields are kept.
                val current = state.value as? SignUpState.SignUpStep ?: return
                updateState {
                    when (current) {
                        is SignUpState.SignUpStep.EmailStep -> current.copy(current.isLoading, current.email, null)
                        is SignUpState.SignUpStep.CredentialsStep -> current.copy(current.isLoading, current.id, current.code, current.email, current.password, null)
                        is SignUpState.SignUpStep.LoadingStep -> current
                        else -> current
                    }
                }
            }
        }
    }
}
