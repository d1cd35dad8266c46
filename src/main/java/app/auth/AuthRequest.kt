/*
 * Implements the sign-in repository over the Firebase Auth client: each suspend call awaits the
 * client's task, and every one except signOut runs inside mapped, which rethrows two kinds of
 * failure as PattayaAuthException. Users come back as AuthUser built from the uid and email.
 */
package app.auth

import auth.PattayaAuthException
import com.google.firebase.FirebaseNetworkException
import com.google.firebase.auth.EmailAuthProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.n_2
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.tasks.await

/** AuthRepository over Firebase Auth (the client the component hands in). */
class AuthRequest(private val authClient: FirebaseAuth) : AuthRepository {

    override suspend fun login(email: String, password: String) {
        mapped { authClient.signInWithEmailAndPassword(email, password).await() }
    }

    override suspend fun signUp(email: String, password: String) {
        mapped { authClient.createUserWithEmailAndPassword(email, password).await() }
    }

    override fun getUser(): AuthUser? = authClient.currentUser?.toAuthUser()

    override fun getCurrentUser(): AuthUser? = getUser()

    override fun getSession(): AuthUser? = getUser()

    override fun isSignedIn(): Boolean = authClient.currentUser != null

    /**
     * The listener stays registered only while the flow is collected; each auth-state change sends
     * the current user or null, and closing the collection removes the listener.
     */
    override fun observeCurrentUser(): Flow<AuthUser?> = callbackFlow {
        val listener = FirebaseAuth.AuthStateListener { trySend(it.currentUser?.toAuthUser()) }
        authClient.addAuthStateListener(listener)
        awaitClose { authClient.removeAuthStateListener(listener) }
    }

    override suspend fun getAccessToken(): String? = refreshAccessToken(false)

    /**
     * Null when no user is signed in or when the result has no token; forceRefresh true asks the
     * service for a fresh token instead of a cached one.
     */
    override suspend fun refreshAccessToken(forceRefresh: Boolean): String? =
        mapped { authClient.currentUser?.getIdToken(forceRefresh)?.await()?.token }

    override suspend fun refreshSession() {
        mapped { authClient.currentUser?.reload()?.await() }
    }

    override suspend fun refreshToken(token: String) {
        mapped { authClient.signInWithCustomToken(token).await() }
    }

    override suspend fun verifyCredentials(email: String, password: String) {
        mapped { requireUser().reauthenticate(EmailAuthProvider.getCredential(email, password)).await() }
    }

    override suspend fun removeCredentials() {
        mapped { requireUser().delete().await() }
    }

    override suspend fun changeEmail(email: String, password: String) {
        mapped {
            val user = requireUser()
            // Re-authenticates with the user's own current email and the given password before
            // updating; a user without an email sends an empty one.
            user.reauthenticate(EmailAuthProvider.getCredential(user.email.orEmpty(), password)).await()
            user.updateEmail(email).await()
        }
    }

    override suspend fun signOut() {
        authClient.signOut()
    }

    private fun requireUser(): FirebaseUser = authClient.currentUser ?: throw IllegalStateException("not signed in")

    private fun FirebaseUser.toAuthUser() = AuthUser(uid, email)

    /**
     * Failures of the two caught types are rethrown as PattayaAuthException wrapping the original;
     * any other exception passes through unchanged.
     */
    private inline fun <T> mapped(block: () -> T): T = try {
        block()
    } catch (e: n_2) {
        throw PattayaAuthException(e)
    } catch (e: FirebaseNetworkException) {
        throw PattayaAuthException(e)
    }
}
