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
 * Password reset built on SignUpState: EmailStep, then CredentialsStep once a reset id is issued,
 * then LoadingStep after verification.
 */
class ResetPasswordPresenter(
    private val resetPasswordUseCase: ResetPasswordUseCase,
    private val verifyPasswordUseCase: VerifyPasswordUseCase,
    private val presenterScope: CoroutineScope,
) : StatefulPresenter<SignUpState>(
    SignUpState.SignUpStep.EmailStep(email = "")
) {
    override fun getPresenterScope() = presenterScope
    /**
     * The three network actions run in presenterScope; AuthComplete and ClearAuthError update
     * state immediately.
     */
    fun onAction(action: AuthAction) {
        when (action) {
            is AuthAction.EmailEntered -> {
                presenterScope.launch {
                    // Ignored unless the email step is showing, so a repeat submit after moving on
                    // does nothing.
                    val current = state.value as? SignUpState.SignUpStep.EmailStep ?: return@launch
                    updateState { current.copy(isLoading = true) }
                    // Failure builds a new EmailStep keeping only the email and error; other
                    // fields take their defaults.
                    when (val result = resetPasswordUseCase(ResetPasswordParam(email = action.email))) {
                        is ResetPasswordResult.Failure ->
                            updateState { SignUpState.SignUpStep.EmailStep(email = action.email, error = toApiError(result.error)) }
                        is ResetPasswordResult.Success ->
                            updateState {
                                // The id from the reset call is what verification later sends;
                                // code and password start empty.
                                SignUpState.SignUpStep.CredentialsStep(
                                    id = result.id,
                                    code = "",
                                    email = action.email,
                                    password = "",
                                )
                            }
                    }
                }
            }
            is AuthAction.SubmitCredentials -> {
                presenterScope.launch {
                    // Acts only while the credentials step is showing.
                    val current = state.value as? SignUpState.SignUpStep.CredentialsStep ?: return@launch
                    updateState { current.copy(isLoading = true) }
                    // The id comes from state, not the action, so an id replaced by a resend is
                    // used.
                    when (val result = verifyPasswordUseCase(
                        VerifyPasswordParam(id = current.id, code = action.code, password = action.password)
                    )) {
                        is VerifyPasswordResult.Failure ->
                            updateState {
                                // The entered code and password are kept so the user can correct
                                // them.
                                SignUpState.SignUpStep.CredentialsStep(
                                    id = current.id,
                                    code = action.code,
                                    email = current.email,
                                    password = action.password,
                                    error = toApiError(result.error),
                                )
                            }
                        is VerifyPasswordResult.Success ->
                            updateState { SignUpState.SignUpStep.LoadingStep() }
                    }
                }
            }
            AuthAction.ResendAuthenticationCode.INSTANCE -> {
                presenterScope.launch {
                    val current = state.value as? SignUpState.SignUpStep.CredentialsStep ?: return@launch
                    // Results are applied to the snapshot taken before the call, overwriting edits
                    // made meanwhile; on failure the old id stays.
                    updateState { current.copy(isLoading = true) }
                    // resetPasswordUseCase.invoke で再送信、新しい id を得る
                    when (val result = resetPasswordUseCase(ResetPasswordParam(email = current.email))) {
                        is ResetPasswordResult.Failure ->
                            updateState { current.copy(isLoading = false, error = toApiError(result.error)) }
                        is ResetPasswordResult.Success ->
                            updateState { current.copy(isLoading = false, id = result.id) }
                    }
                }
            }
            AuthAction.AuthComplete.INSTANCE -> {
                // Replaces whatever step is current, without a guard.
                updateState { SignUpState.SignUpStep.LoadingStep(isLoginSuccess = true) }
            }
            AuthAction.ClearAuthError.INSTANCE -> {
                // LoadingStep carries no error and is returned unchanged.
                val current = state.value as? SignUpState.SignUpStep ?: return
                updateState {
                    when (current) {
                        is SignUpState.SignUpStep.EmailStep -> current.copy(error = null)
                        is SignUpState.SignUpStep.CredentialsStep -> current.copy(error = null)
                        is SignUpState.SignUpStep.LoadingStep -> current
                    }
                }
            }
        }
    }
}
