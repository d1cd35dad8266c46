package account.deletion.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.error.ApiError
import app.player.state.ResetFlow

/* The Kotlin call forms of the account-deletion helpers whose bodies are the Java *Kt classes beside this file. */

@Composable
fun rememberAccountDeletionLayoutParams(): AccountDeletionLayoutParams =
    AccountDeletionLayoutParamsKt.rememberAccountDeletionLayoutParams(currentComposer, 0)

/** The form column's modifier (the layout's root modifier). */
val AccountDeletionLayoutParams.contentModifier: Modifier get() = rootModifier

/** A request is running for this step. */
val ResetFlow.Form.isProcessing: Boolean get() = isLoading

/** The password step's message for an error. */
fun ApiError.toErrorMessage(): String = ErrorMessagesKt.toErrorMessage(this)

/** The confirm step's message for an error. */
fun ApiError.toSimpleErrorMessage(): String = ErrorMessagesKt.toSimpleErrorMessage(this)

/** The current step's body: notice, reasons, password or confirm. */
@Composable
fun ColumnScope.AccountDeletionSteps(
    step: ResetFlow.Form,
    onReasonChange: (String) -> Unit,
    onDetailReasonChange: (String) -> Unit,
    onPasswordChange: (String) -> Unit,
    onDeleteClick: () -> Unit,
    onBackClick: () -> Unit,
    layoutParams: AccountDeletionLayoutParams,
) = AccountDeletionStepsKt.AccountDeletionSteps(this, step, onReasonChange, onDetailReasonChange, onPasswordChange, onDeleteClick, onBackClick, layoutParams, currentComposer, 0)

/** The content under the names the screen gives its callbacks; its completion button dispatches Complete. */
@Composable
internal fun AccountDeletionContent(
    state: State<ResetFlow>,
    onReasonChange: (String) -> Unit,
    onDetailChange: (String) -> Unit,
    onPasswordChange: (String) -> Unit,
    onNext: () -> Unit,
    onBack: () -> Unit,
    onComplete: () -> Unit,
    popBackStack: () -> Unit,
    onClearError: () -> Unit,
) = AccountDeletionContent(
    state, onReasonChange, onDetailChange, onPasswordChange, onNext, onBack, onComplete, popBackStack, onClearError,
    rememberAccountDeletionLayoutParams(),
)
