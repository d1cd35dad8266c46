/*
 * Lists the change-email screen's intents: three commands, three field edits that carry the typed
 * text, and clearing the shown error.
 */
package app.player.state

/** What the change-email screen asks EmailEditPresenter to do. */
sealed interface EmailEditAction {
    data object UpdateEmail : EmailEditAction

    data object VerifyEmail : EmailEditAction

    data object ResendEmail : EmailEditAction

    data class NewEmailChanged(val value: String) : EmailEditAction

    data class PasswordChanged(val value: String) : EmailEditAction

    data class VerifyPasswordChanged(val value: String) : EmailEditAction

    data object ClearError : EmailEditAction
}
