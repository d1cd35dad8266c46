package app.target

/**
 * Where the app starts from the account state: GUEST (welcome seen, not signed in) and
 * MEMBERSHIP go home, VISITOR to the start screen, UNCHECKED_MEMBERSHIP (signed in, email code
 * not confirmed) to the sign-up verification.
 */
enum class AppTarget {
    GUEST, VISITOR, MEMBERSHIP, UNCHECKED_MEMBERSHIP;

    /** Only a visitor (signed out, or never past the start screen) goes back to the start route. */
    fun shouldResetToStart(): Boolean = this == VISITOR
}
