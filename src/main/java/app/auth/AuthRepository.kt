package app.auth

import kotlinx.coroutines.flow.Flow

/** The signed-in user as the app reads it: its id (also its user name towards the backend) and email. */
class AuthUser(val id: String, private val email: String?) {
    val username: String get() = id

    fun email(): String? = email
}

/**
 * Sign-in state over the sign-in service. Failures of the service come out as
 * auth.PattayaAuthException (their AuthErrorType), other errors unchanged.
 */
interface AuthRepository {
    suspend fun login(email: String, password: String)

    /** Creates the account with its sign-up credentials and signs it in. */
    suspend fun signUp(email: String, password: String)

    fun getUser(): AuthUser?

    fun getCurrentUser(): AuthUser?

    fun getSession(): AuthUser?

    fun isSignedIn(): Boolean

    fun observeCurrentUser(): Flow<AuthUser?>

    /** The ID token the backend takes as bearer token; null when signed out. */
    suspend fun getAccessToken(): String?

    suspend fun refreshAccessToken(forceRefresh: Boolean): String?

    /** Reloads the current user from the service. */
    suspend fun refreshSession()

    /** Signs in with a token the backend issued. */
    suspend fun refreshToken(token: String)

    /** Re-authenticates the current user with its password. */
    suspend fun verifyCredentials(email: String, password: String)

    /** Deletes the current user's account from the sign-in service. */
    suspend fun removeCredentials()

    suspend fun changeEmail(email: String, password: String)

    suspend fun signOut()
}
