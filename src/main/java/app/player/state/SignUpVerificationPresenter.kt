/*
 * Drives the sign-up code verification screen: onAction takes each VerificationAction and either
 * edits the current VerificationState.Loaded in place or launches a coroutine in presenterScope
 * that calls a use case and then writes a new state through updateState. State starts as Loading
 * and becomes Loaded only when the Load action finishes, so code entry, clear-error, verify and
 * resend do nothing before then. A successful verification replaces the state with
 * VerificationSuccess, and sign-out sets SignedOut once the sign-out call returns. Use case
 * failures are mapped with toApiError and stored as the error on the Loaded state.
 */
package app.player.state

import app.error.ErrorMapperKt.toApiError
import app.presentation.factory.StatefulPresenter
import app.usecase.CurrentEmailResult
import app.usecase.GetCurrentEmailUseCase
import app.usecase.ResendRegisterAuthCodeResult
import app.usecase.SignOutUseCase as LogoutUseCase
import app.usecase.ResendRegisterAuthCodeUseCase
import app.usecase.SignOutParams
import app.usecase.SignUpParams
import app.usecase.SignUpResult
import app.usecase.SignUpAuthorizationUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SignUpVerificationPresenter(
    private val signUpAuthorizationUseCase: SignUpAuthorizationUseCase,
    private val resendRegisterAuthCodeUseCase: ResendRegisterAuthCodeUseCase,
    private val signOutUseCase: LogoutUseCase,
    private val getCurrentEmailUseCase: GetCurrentEmailUseCase,
    private val presenterScope: CoroutineScope
) : StatefulPresenter<VerificationState>(VerificationState.Loading.INSTANCE) {
    override fun getPresenterScope() = presenterScope

    fun onAction(action: VerificationAction) {
        when (action) {
            VerificationAction.Load.INSTANCE -> {
                presenterScope.launch {
                    // Sends a fresh code first, then shows the address it went to
                    val resendResult = resendRegisterAuthCodeUseCase.execute()
                    // The email lookup starts only after the resend call returns, so the two calls
                    // never overlap.
                    val emailResult = getCurrentEmailUseCase.execute()
                    // Any email result other than Success leaves the address blank instead of
                    // failing the load.
                    val email = when (emailResult) {
                        is CurrentEmailResult.Success -> emailResult.email
                        else -> ""
                    }

                    updateState {
                        // A failed resend still moves to Loaded, with the error attached, so the
                        // user can still type a code or retry.
                        when (resendResult) {
                            ResendRegisterAuthCodeResult.Success -> {
                                // Fresh Loaded state: not loading, no code entered, no error.
                                VerificationState.Loaded(false, "",
                                    email, null
                                )
                            }
                            is ResendRegisterAuthCodeResult.Failure -> {
                                VerificationState.Loaded(false, "",
                                    email,
                                    toApiError(resendResult.throwable)
                                )
                            }
                        }
                    }
                }
            }

            is VerificationAction.SetVerificationCode -> {
                // Runs at once, without a coroutine; input arriving while the state is not Loaded
                // is dropped.
                val loaded = state.value as? VerificationState.Loaded ?: return
                updateState {
                    // Only the code changes; the loading flag, email and error carry over.
                    loaded.copy(loaded.isLoading, action.verificationCode, loaded.email, loaded.error)
                }
            }

            VerificationAction.Verification.INSTANCE -> {
                presenterScope.launch {
                    // The request sends this snapshot's code; a failure keeps a code entered while
                    // it was in flight.
                    val loaded = state.value as? VerificationState.Loaded ?: return@launch
                    // Sets the loading flag before the request so the screen can show progress.
                    updateState { loaded.copy(true, loaded.verificationCode, loaded.email, loaded.error) }

                    val result = signUpAuthorizationUseCase.invoke(
                        SignUpParams(loaded.verificationCode)
                    )

                    when (result) {
                        is SignUpResult.Success -> {
                            updateState { VerificationState.VerificationSuccess.INSTANCE }
                        }
                        is SignUpResult.Failure -> {
                            // Re-reads state so edits made during the request survive; if the
                            // state is no longer Loaded, the snapshot taken before the request is
                            // used instead.
                            val current = state.value as? VerificationState.Loaded ?: loaded
                            updateState {
                                // Clears the loading flag and attaches the mapped error.
                                current.copy(false, current.verificationCode, current.email,
                                    toApiError(result.throwable)
                                )
                            }
                        }
                    }
                }
            }

            VerificationAction.Resend.INSTANCE -> {
                presenterScope.launch {
                    // Resend is ignored unless the state is Loaded, and it never sets the loading
                    // flag.
                    val loaded = state.value as? VerificationState.Loaded ?: return@launch
                    when (val result = resendRegisterAuthCodeUseCase.execute()) {
                        // A successful resend leaves the state untouched, including any earlier
                        // error.
                        ResendRegisterAuthCodeResult.Success -> {}
                        is ResendRegisterAuthCodeResult.Failure -> {
                            // State is read again after the call so a code typed meanwhile is
                            // kept; if it has left Loaded, the error is dropped.
                            val current = state.value as? VerificationState.Loaded ?: return@launch
                            updateState {
                                current.copy(current.isLoading, current.verificationCode, current.email, toApiError(result.throwable))
                            }
                        }
                    }
                }
            }

            VerificationAction.SignOut.INSTANCE -> {
                presenterScope.launch {
                    signOutUseCase.invoke(SignOutParams(false))
                    // SignedOut is set only after the sign-out call returns.
                    updateState { VerificationState.SignedOut.INSTANCE }
                }
            }

            VerificationAction.ClearError.INSTANCE -> {
                // Only the error is cleared; outside Loaded nothing happens.
                val loaded = state.value as? VerificationState.Loaded ?: return
                updateState { loaded.copy(loaded.isLoading, loaded.verificationCode, loaded.email, null) }
            }
        }
    }
}
