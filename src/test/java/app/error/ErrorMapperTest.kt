/*
 * Checks toApiError for two kinds of input: HTTP failures from a real client talking to a local
 * server that answers with whatever status the path names, and app exceptions passed in directly.
 * It also checks which type PattayaAuthException takes from the exception it wraps. The server and
 * client live in the companion object, shared by all tests and closed once after the class.
 */
package app.error

import app.api.AccessTokenException
import auth.AuthErrorType
import auth.PattayaAuthException
import com.google.firebase.auth.n_2
import com.google.firebase.auth.o_2
import com.google.firebase.auth.t_2
import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.get
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Test

class ErrorMapperTest {
    companion object {
        // Answers /status/NNN with that status, as the backend answers a refused request.
        private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/status/") { exchange ->
                exchange.sendResponseHeaders(exchange.requestURI.path.substringAfterLast('/').toInt(), -1)
                exchange.close()
            }
            start()
        }
        /**
         * expectSuccess makes the client throw on any status outside 2xx, so each request here
         * ends in an exception.
         */
        private val client = HttpClient(OkHttp) { expectSuccess = true }

        @AfterClass
        @JvmStatic
        fun stop() {
            client.close()
            server.stop(0)
        }
    }

    private fun errorFor(status: Int): ApiError = runBlocking {
        try {
            client.get("http://127.0.0.1:${server.address.port}/status/$status")
            // If the status is not refused, error() throws an IllegalStateException, which the
            // catch maps as well; that gives Unknown, so the expected error is missed unless the
            // expected one is Unknown.
            error("status $status was not refused")
        } catch (refused: Throwable) {
            ErrorMapperKt.toApiError(refused)
        }
    }

    @Test
    fun refusedStatusesMapToTheirErrors() {
        // Each status maps to its own error: 503 has its own, 502 falls to Server, and 418 is
        // Unknown.
        assertEquals(ApiError.BadRequest.INSTANCE, errorFor(400))
        assertEquals(ApiError.Unauthorized.INSTANCE, errorFor(401))
        assertEquals(ApiError.ServiceUnavailable.INSTANCE, errorFor(503))
        assertEquals(ApiError.Server.INSTANCE, errorFor(502))
        assertEquals(ApiError.UserUnregistered.INSTANCE, errorFor(480))
        assertEquals(ApiError.BadXApiKey.INSTANCE, errorFor(490))
        assertEquals(ApiError.Unknown.INSTANCE, errorFor(418))
    }

    @Test
    fun appFailuresMapToTheirErrors() {
        assertEquals(ApiError.TicketExpired.INSTANCE, ErrorMapperKt.toApiError(OrderExpiredException()))
        // A missing access token maps to Unauthorized, the same as a 401.
        assertEquals(ApiError.Unauthorized.INSTANCE, ErrorMapperKt.toApiError(AccessTokenException()))
        assertEquals(ApiError.EmailInvalid.INSTANCE, ErrorMapperKt.toApiError(AccountException()))
        assertEquals(ApiError.Unknown.INSTANCE, ErrorMapperKt.toApiError(IllegalStateException()))
        // A wrapped sign-in failure is kept as an AuthError carrying its type.
        assertEquals(
            ApiError.AuthError(AuthErrorType.InvalidCredential),
            ErrorMapperKt.toApiError(PattayaAuthException(o_2("ERROR_WRONG_PASSWORD", "wrong password"))),
        )
    }

    @Test
    fun signInFailuresAreSortedByTheirKind() {
        assertEquals(AuthErrorType.UserCollision, PattayaAuthException(t_2("ERROR_EMAIL_ALREADY_IN_USE", "in use")).type)
        assertEquals(AuthErrorType.NetworkError, PattayaAuthException(j6.o_2("offline")).type)
        assertEquals(AuthErrorType.Others, PattayaAuthException(n_2("ERROR_OTHER", "other")).type)
        // A plain exception the sorting doesn't know becomes Others.
        assertEquals(AuthErrorType.Others, PattayaAuthException(IllegalStateException("boom")).type)
    }
}
