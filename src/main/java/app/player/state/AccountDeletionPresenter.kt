/*
 * Runs a multi-step account deletion flow as a state machine held by a StatefulPresenter. On
 * creation it loads the current email, then moves a form through the Top, Reason, Password and
 * Confirm steps in response to NavigationState actions, and ends in Complete after a successful
 * withdrawal and sign-out. Next actions run in presenterScope coroutines, and the Password and
 * Confirm steps first publish a loading copy of the form before calling their use cases. Back,
 * field edits and error clearing update state directly without launching a coroutine. Each new
 * step object carries over the entered email, reason, detail and password.
 */
package app.player.state

import app.error.ErrorMapperKt.toApiError
import app.presentation.factory.StatefulPresenter
import app.usecase.SignOutUseCase
import app.usecase.CheckPasswordParams
import app.usecase.CheckPasswordResult
import app.usecase.CurrentEmailResult
import app.usecase.GetCurrentEmailUseCase
import app.usecase.ResetAuthInProgressUseCase
import app.usecase.SignOutParams
import app.usecase.TimeObserver
import app.usecase.WithdrawParams
import app.usecase.WithdrawResult
import app.usecase.WithdrawUseCase2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * checkPasswordUseCase is typed TimeObserver, but it is invoked with CheckPasswordParams and
 * returns a CheckPasswordResult.
 */
class AccountDeletionPresenter(
    private val checkPasswordUseCase: TimeObserver,
    private val withdrawUseCase: WithdrawUseCase2,
    private val getCurrentEmailUseCase: GetCurrentEmailUseCase,
    private val signOutUseCase: SignOutUseCase,
    private val resetAuthInProgressUseCase: ResetAuthInProgressUseCase,
    private val presenterScope: CoroutineScope,
) : StatefulPresenter<ResetFlow>(ResetFlow.Loading.INSTANCE) {
    override fun getPresenterScope() = presenterScope

    init {
        // State stays Loading until the email arrives. On success, Top opens with empty reason and
        // password, a null detail, loading false and no error. On failure, state becomes Failure,
        // which is not a Form, so every later action that casts to Form is ignored.
        presenterScope.launch {
            val emailResult = getCurrentEmailUseCase.execute()
            updateState {
                when (emailResult) {
                    is CurrentEmailResult.Success -> ResetFlow.Form.Top(
                        emailResult.email,
                        "",
                        null,
                        "", false, null,
                    )
                    is CurrentEmailResult.Failure -> ResetFlow.Failure(
                        toApiError(emailResult.error),
                    )
                }
            }
        }
    }

    /**
     * Each step maps to the one before it, keeping the entered fields and resetting loading to
     * false and error to null. Top and Complete throw IllegalStateException through error(), so
     * Back must never be sent from those steps.
     */
    private fun goBack(form: ResetFlow.Form) {
        val prevStep = when (form) {
            is ResetFlow.Form.Top -> error("AccountDeletionState.Step.Top is not allowed.")
            is ResetFlow.Form.Reason -> ResetFlow.Form.Top(
                form.email,
                form.reason,
                form.detailReason,
                form.password, false, null,
            )
            is ResetFlow.Form.Password -> ResetFlow.Form.Reason(
                form.email,
                form.reason,
                form.detailReason,
                form.password, false, null,
            )
            is ResetFlow.Form.Confirm -> ResetFlow.Form.Password(
                form.email,
                form.reason,
                form.detailReason,
                form.password, false, null,
            )
            else -> error("AccountDeletionState.Step.Complete is not allowed.")
        }
        updateState { prevStep }
    }

    /**
     * The loading copy is published here, but the returned step is not, because processStep
     * publishes it. Success advances to Confirm. Failure stays on Password with loading false and
     * the mapped error.
     */
    private suspend fun checkPassword(form: ResetFlow.Form.Password): ResetFlow.Form = with(form) {
        updateState {
            copy(email, reason, detailReason, password, true, error)
        }
        when (val result = checkPasswordUseCase.invoke(CheckPasswordParams(password))) {
            is CheckPasswordResult.Success -> ResetFlow.Form.Confirm(
                email,
                reason,
                detailReason,
                password, false, null,
            )
            is CheckPasswordResult.Failure -> copy(email, reason, detailReason, password,
                false,
                toApiError(result.error),
            )
        }
    }

    /**
     * The reason goes to the use case as a one-element list, and a null detail becomes an empty
     * description. Failure keeps the Confirm step with the mapped error.
     */
    private suspend fun withdraw(form: ResetFlow.Form.Confirm, reason: String, detailReason: String?): ResetFlow.Form {
        updateState {
            form.copy(form.email, form.reason, form.detailReason, form.password, true, form.error)
        }
        return when (val result = withdrawUseCase(parameters = WithdrawParams(reason = listOf(reason), description = detailReason ?: ""))) {
            is WithdrawResult.Failure -> form.copy(form.email, form.reason, form.detailReason, form.password,
                false,
                toApiError(result.error),
            )
            is WithdrawResult.Success -> {
                // Sign-out runs before Complete is returned, so Complete is never published while
                // the session is still active.
                signOutUseCase.invoke(SignOutParams(true))
                ResetFlow.Form.Complete.INSTANCE
            }
        }
    }

    /**
     * Top leads to Reason and Reason leads to Password, both with loading false and no error.
     * Password and Confirm suspend on their use cases.
     */
    private suspend fun processStep(form: ResetFlow.Form) {
        val nextStep = with(form) {
            when (this) {
                is ResetFlow.Form.Top -> ResetFlow.Form.Reason(
                    email,
                    reason,
                    detailReason,
                    password, false, null,
                )
                is ResetFlow.Form.Reason -> ResetFlow.Form.Password(
                    email,
                    reason,
                    detailReason,
                    password, false, null,
                )
                is ResetFlow.Form.Password -> checkPassword(form = this)
                is ResetFlow.Form.Confirm -> withdraw(form = this, reason = reason, detailReason = detailReason)
                else -> error("AccountDeletionState.Step.Complete is not allowed.")
            }
        }
        // The lambda ignores the current state, so any edit made while a use case was suspended is
        // overwritten by nextStep.
        updateState { nextStep }
    }

    fun onAction(action: NavigationState) {
        when (action) {
            NavigationState.Back.INSTANCE -> {
                // Back is ignored while the state is Loading or Failure.
                val form = state.value as? ResetFlow.Form ?: return
                goBack(form = form)
            }
            is NavigationState.Next -> {
                // The form is read before launching, so the step that gets processed is the
                // snapshot taken when Next arrived.
                val form = state.value as? ResetFlow.Form ?: return
                presenterScope.launch {
                    processStep(form = form)
                }
            }
            is NavigationState.ReasonDetail -> {
                // Reason and detail can change only on the Reason step; otherwise the action is
                // dropped.
                val form = state.value as? ResetFlow.Form.Reason ?: return
                updateState {
                    form.copy(form.email,
                        action.reason,
                        action.detail, form.password, form.isLoading, form.error,
                    )
                }
            }
            is NavigationState.EnterPassword -> {
                // The password can change only on the Password step.
                val form = state.value as? ResetFlow.Form.Password ?: return
                updateState {
                    form.copy(form.email, form.reason, form.detailReason,
                        action.password, form.isLoading, form.error,
                    )
                }
            }
            // This action does not check the current state before resetting the auth-in-progress
            // flag.
            NavigationState.Complete.INSTANCE -> {
                presenterScope.launch {
                    resetAuthInProgressUseCase.execute()
                }
            }
            // Error clearing sets error to null on the four input steps and leaves any other Form,
            // such as Complete, unchanged.
            NavigationState.ClearError.INSTANCE -> {
                val form = state.value as? ResetFlow.Form ?: return
                updateState {
                    when (form) {
                        is ResetFlow.Form.Top -> form.copy(form.email, form.reason, form.detailReason, form.password, form.isLoading, null)
                        is ResetFlow.Form.Reason -> form.copy(form.email, form.reason, form.detailReason, form.password, form.isLoading, null)
                        is ResetFlow.Form.Password -> form.copy(form.email, form.reason, form.detailReason, form.password, form.isLoading, null)
                        is ResetFlow.Form.Confirm -> form.copy(form.email, form.reason, form.detailReason, form.password, form.isLoading, null)
                        else -> form
                    }
                }
            }
        }
    }
}
