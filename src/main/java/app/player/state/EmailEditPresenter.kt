/*
 * Runs the account email-change flow as a state machine over EmailChangeState. Construction starts
 * a fetch of the current email that moves Loading to InputNewEmail, with an empty new email and
 * password, or to Failure. From there UpdateEmail sends the new address and password and moves to
 * Verify, VerifyEmail sends the token and moves to Complete, and ResendEmail repeats the update
 * call while staying in Verify. Each network action snapshots state.value, marks it loading,
 * awaits its use case in presenterScope and then applies the result in updateState, while edit
 * actions change one field of the matching screen and do nothing in any other state.
 */
package app.player.state

import app.error.ErrorMapperKt.toApiError
import app.presentation.factory.StatefulPresenter
import app.usecase.CurrentEmailResult
import app.usecase.EmailUpdateResult
import app.usecase.EmailVerifyRequest
import app.usecase.EmailVerifyResult
import app.usecase.GetCurrentEmailUseCase
import app.usecase.PlaybackObserver
import app.usecase.SpeedObserver
import app.usecase.UpdateEmailParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Stateful presenter for changing the account email.
 *
 * Drives the three-step email verification flow:
 * 1. [EmailChangeState.Content.InputNewEmail] — collect new email address and current password.
 * 2. [EmailChangeState.Content.Verify] — collect the verification token.
 * 3. [EmailChangeState.Content.Complete] — verification succeeded.
 *
 * The current email is loaded via [GetCurrentEmailUseCase] when the presenter is created.
 */
internal class EmailEditPresenter(
    private val updateEmailUseCase: PlaybackObserver,
    private val verifyEmailUseCase: SpeedObserver,
    private val getCurrentEmailUseCase: GetCurrentEmailUseCase,
    private val presenterScope: CoroutineScope,
) : StatefulPresenter<EmailChangeState>(EmailChangeState.Loading.INSTANCE) {
    override fun getPresenterScope() = presenterScope

    /**
     * Runs once at construction, and the state stays Loading until it finishes, so input and edit
     * actions that arrive earlier find no InputNewEmail and are dropped.
     */
    init {
        presenterScope.launch {
            val result = getCurrentEmailUseCase.execute()
            updateState {
                when (result) {
                    is CurrentEmailResult.Success -> EmailChangeState.Content.InputNewEmail(result.email, "", "", false, null)
                    is CurrentEmailResult.Failure -> EmailChangeState.Failure(toApiError(result.error))
                }
            }
        }
    }

    /**
     * Processes user-initiated actions and transitions the state machine via [updateState].
     */
    fun handleAction(action: EmailEditAction) {
        when (action) {
                    EmailEditAction.UpdateEmail -> {
                        presenterScope.launch {
                            // The request sends this snapshot; a failure keeps field edits made
                            // while it ran.
                            val inputState = state.value as? EmailChangeState.Content.InputNewEmail ?: return@launch
                            // Only the fourth argument, isLoading, becomes true; every other field
                            // keeps the snapshot's value.
                            updateState { inputState.copy(inputState.currentEmail, inputState.newEmail, inputState.password, true, inputState.error) }
                            val result = updateEmailUseCase.invoke(UpdateEmailParams(inputState.newEmail, inputState.password))
                            updateState {
                                // Success replaces whatever the state is now with a fresh Verify
                                // holding the submitted email and password, an empty token and no
                                // error. Failure prefers the current InputNewEmail and falls back
                                // to the snapshot, then clears isLoading and sets the mapped
                                // error.
                                when (result) {
                                    is EmailUpdateResult.Success -> EmailChangeState.Content.Verify(inputState.newEmail, inputState.password, "", false, null)
                                    is EmailUpdateResult.Failure -> (it as? EmailChangeState.Content.InputNewEmail ?: inputState).let { s -> s.copy(s.currentEmail, s.newEmail, s.password, false, toApiError(result.error)) }
                                }
                            }
                        }
                    }

                    EmailEditAction.VerifyEmail -> {
                        presenterScope.launch {
                            // Only a Verify state can be verified; from any other state the
                            // coroutine ends without a request.
                            val verifyState = state.value as? EmailChangeState.Content.Verify ?: return@launch
                            updateState { verifyState.copy(verifyState.newEmail, verifyState.password, verifyState.token, true, verifyState.error) }
                            // The request is built from the snapshot, so token edits made after
                            // this point are not sent.
                            val result = verifyEmailUseCase.invoke(EmailVerifyRequest(verifyState.token, verifyState.newEmail, verifyState.password))
                            updateState {
                                // Success moves to Complete whatever the state is now. Failure
                                // keeps the latest Verify, or the snapshot if the state is no
                                // longer Verify, with loading off and the mapped error.
                                when (result) {
                                    is EmailVerifyResult.Success -> EmailChangeState.Content.Complete.INSTANCE
                                    is EmailVerifyResult.Failure -> (it as? EmailChangeState.Content.Verify ?: verifyState).let { s -> s.copy(s.newEmail, s.password, s.token, false, toApiError(result.error)) }
                                }
                            }
                        }
                    }

                    EmailEditAction.ResendEmail -> {
                        presenterScope.launch {
                            val verifyState = state.value as? EmailChangeState.Content.Verify ?: return@launch
                            updateState { verifyState.copy(verifyState.newEmail, verifyState.password, verifyState.token, true, verifyState.error) }
                            // Re-call update-email with same params to re-send verification to the new address.
                            val result = updateEmailUseCase.invoke(UpdateEmailParams(verifyState.newEmail, verifyState.password))
                            // On success Verify is rebuilt from three fields only. The token typed
                            // so far is kept, while isLoading and error take the constructor defaults.
                            updateState {
                                // If the state is no longer Verify, for example after a
                                // verification already reached Complete, the resend result is
                                // dropped and the current state is returned unchanged.
                                val latest = it as? EmailChangeState.Content.Verify ?: return@updateState it
                                // Both branches keep the latest newEmail, password and token and
                                // set isLoading to false; Success sets error to null, and Failure
                                // sets the mapped error.
                                when (result) {
                                    is EmailUpdateResult.Success -> EmailChangeState.Content.Verify(latest.newEmail, latest.password, latest.token, false, null)
                                    is EmailUpdateResult.Failure -> latest.copy(latest.newEmail, latest.password, latest.token, false, toApiError(result.error))
                                }
                            }
                        }
                    }

                    is EmailEditAction.NewEmailChanged -> {
                        // Edits run synchronously on the current state.value, and outside
                        // InputNewEmail the edit is discarded.
                        val inputState = state.value as? EmailChangeState.Content.InputNewEmail ?: return
                        // Only newEmail, the second argument, takes action.value; isLoading and
                        // error keep their values, so a shown error stays until ClearError.
                        updateState { inputState.copy(inputState.currentEmail, action.value, inputState.password, inputState.isLoading, inputState.error) }
                    }

                    is EmailEditAction.PasswordChanged -> {
                        val inputState = state.value as? EmailChangeState.Content.InputNewEmail ?: return
                        updateState { inputState.copy(inputState.currentEmail, inputState.newEmail, action.value, inputState.isLoading, inputState.error) }
                    }

                    is EmailEditAction.VerifyPasswordChanged -> {
                        val verifyState = state.value as? EmailChangeState.Content.Verify ?: return
                        // action.value goes into the third argument of Verify's copy, the token,
                        // which is the field VerifyEmail sends.
                        updateState { verifyState.copy(verifyState.newEmail, verifyState.password, action.value, verifyState.isLoading, verifyState.error) }
                    }

                    EmailEditAction.ClearError -> {
                        // A state that is not Content ends the call, and any other Content such as
                        // Complete is returned unchanged. Only the error argument is set to null,
                        // and isLoading keeps its value.
                        val content = state.value as? EmailChangeState.Content ?: return
                        updateState {
                            when (content) {
                                is EmailChangeState.Content.InputNewEmail -> content.copy(content.currentEmail, content.newEmail, content.password, content.isLoading, null)
                                is EmailChangeState.Content.Verify -> content.copy(content.newEmail, content.password, content.token, content.isLoading, null)
                                else -> content
                            }
                        }
                    }
                }
    }
}
