package app.session

/** The sign-in signal the login use case gives; nothing in the tree listens to it. */
object SessionEvents {
    fun onSignIn() {}
}
