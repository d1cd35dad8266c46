package app.player.state

/** What the welcome screen asks its presenter to do. */
sealed interface WelcomeAction {
    /** The user goes on without signing in. */
    data object UseWithoutSignIn : WelcomeAction
}
