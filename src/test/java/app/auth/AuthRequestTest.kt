/*
 * Checks AuthRequest over a FirebaseAuth instance under Robolectric: sign-in and the token calls,
 * how sign-in failures surface as PattayaAuthException types, and sign-up, email change,
 * reauthentication and account removal. failure() runs a block and returns the type of the
 * PattayaAuthException it throws; when nothing is thrown, the test fails.
 */
package app.auth

import auth.AuthErrorType
import auth.PattayaAuthException
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthRequestTest {
    private val repo = AuthRequest(FirebaseAuth())

    @Test fun rightPasswordSignsInAndTheTokenIsTheUserId() = runBlocking {
        repo.login("member@example.com", "member-pass-1")
        // After sign-in the user id, the access token and the forced refresh all equal the same
        // id.
        assertEquals("u-member", repo.getUser()?.id)
        assertEquals("member@example.com", repo.getSession()?.email())
        assertEquals("u-member", repo.getAccessToken())
        assertEquals("u-member", repo.refreshAccessToken(true))
        repo.signOut()
        // After signOut no access token is left.
        assertNull(repo.getAccessToken())
    }

    @Test fun wrongPasswordAndUnknownUserBecomeTheAppsAuthError() = runBlocking {
        assertEquals(AuthErrorType.InvalidCredential, failure { repo.login("member@example.com", "nope") })
        assertEquals(AuthErrorType.InvalidUser, failure { repo.login("nobody@example.com", "password1") })
        assertNull(repo.getUser())
    }

    @Test fun signUpChangeEmailAndReauthentication() = runBlocking {
        repo.signUp("fresh@example.com", "secret1")
        // Changing to an email another account already has is a collision, and a wrong password is
        // an invalid credential.
        assertEquals(AuthErrorType.UserCollision, failure { repo.changeEmail("plain@example.com", "secret1") })
        assertEquals(AuthErrorType.InvalidCredential, failure { repo.changeEmail("new2@example.com", "wrong") })
        repo.changeEmail("new2@example.com", "secret1")
        repo.verifyCredentials("new2@example.com", "secret1")
        repo.removeCredentials()
        // After removeCredentials the same email and password are reported as an unknown user.
        assertEquals(AuthErrorType.InvalidUser, failure { repo.login("new2@example.com", "secret1") })
    }

    private suspend fun failure(block: suspend () -> Unit): AuthErrorType {
        try {
            block()
        } catch (e: PattayaAuthException) {
            return e.type
        }
        // fail() throws already; the extra throw ends the function with Nothing, so it needs no
        // return value.
        fail("no error"); throw AssertionError()
    }
}
