/*
 * Sets up a Ktor HttpClient for the app's protobuf API and adds helpers that send requests and
 * decode the replies with Wire adapters. configureClient installs redirects, websockets,
 * debug-only logging, bearer auth backed by AuthRepository, retries, default headers and URL parts
 * for each request, and a validator that logs Error bodies and raises the maintenance flag. With
 * expectSuccess on, error statuses surface as ResponseException subclasses before executeCall
 * decodes anything. refreshBearerTokens drops the cached tokens so that the next request reloads
 * them. The *WithDefaults functions take an explicit continuation and mask so that non-suspending
 * callers can run the GET and POST helpers.
 */
package app.api

import app.analytics.AnalyticsClient
import app.auth.AuthRepository
import app.logging.AppLog
import app.network2.ApiConfig
import app.network2.BuildConfigStore
import app.options.RequestOptions
import app.proto.messages.Error
import app.remote.FlagHolder
import com.squareup.wire.ProtoAdapter
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRedirect
import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.providers.BearerAuthProvider
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.bearer
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.plugins.plugin
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.Parameters
import io.ktor.http.URLProtocol
import io.ktor.http.encodedPath
import io.ktor.http.content.OutgoingContent
import io.ktor.util.InternalAPI
import io.ktor.util.toByteArray
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun HttpClientConfig<*>.configureClient(
    host: String,
    urlProtocol: URLProtocol,
    buildConfigStore: BuildConfigStore,
    authRepository: AuthRepository,
    maintenanceRepository: FlagHolder,
    analytics: AnalyticsClient,
) {
    // Makes Ktor throw for status codes of 300 and above, which sends failures into the
    // HttpResponseValidator handler below.
    expectSuccess = true

    install(HttpRedirect) {
        // With the method check off, redirects are followed for POST and PUT as well, not only for
        // GET and HEAD.
        checkHttpMethod = false
    }

    install(WebSockets)

    // Logs full bodies only in debug builds, and masks the values of the Authorization and
    // X-API-KEY headers in that output.
    if (buildConfigStore.isDebug) {
        install(Logging) {
            logger = object : Logger {
                override fun log(message: String) {
                    AppLog.log(message)
                }
            }
            level = LogLevel.BODY
            sanitizeHeader { header -> header == HttpHeaders.Authorization || header == "X-API-KEY" }
        }
    }

    install(Auth) {
        bearer {
            loadTokens {
                // Runs when the provider has no cached tokens. A null access token is sent as an
                // empty string. The refresh-token slot stays empty because refreshing goes through
                // AuthRepository.
                val accessToken = authRepository.getAccessToken()
                BearerTokens(accessToken ?: "", "")
            }

            refreshTokens {
                // Runs after a 401. A null result throws AccessTokenException, so the request
                // fails instead of being retried without a token.
                val refreshedToken = authRepository.refreshAccessToken(true)
                    ?: throw AccessTokenException()

                BearerTokens(refreshedToken, "")
            }
        }
    }

    install(HttpRequestRetry) {
        // Retries a request up to 3 more times when the server answers with a 5xx status.
        retryOnServerErrors(maxRetries = 3)
    }

    defaultRequest {
        // Only requests that don't already target a host get the defaults.
        with(url) {
            // A request that already sets a host skips every default below, including headers and
            // the al parameter.
            if (this.host.isNotEmpty()) return@defaultRequest
        }

        // Fetches the instance id by blocking the calling thread on each defaulted request. Any
        // failure gives null, which is sent as an empty CA-CID header.
        val cid = runBlocking {
            try {
                analytics.fetchAppInstanceId()
            } catch (_: Throwable) {
                null
            }
        }


        header(HttpHeaders.Accept, ContentType.Application.ProtoBuf)

        headers {
            append("CA-OS", buildConfigStore.buildFlavor)
            append("CA-OS-VERSION", buildConfigStore.osVersion)
            append("CA-APP-VERSION", buildConfigStore.appVersion)
            append("CA-PLATFORM", "native")
            append("CA-DEVICE-MODEL", buildConfigStore.deviceModel)
            append(
                "CA-CID", cid as String? ?: ""
            )
        }

        // Adds the API key header only when ApiConfig's apiPrefix is non-empty.
        if (ApiConfig.INSTANCE.apiPrefix.isNotEmpty()) {
            header("X-API-KEY", ApiConfig.INSTANCE.apiPrefix)
        }

        // Host and protocol come from configureClient's arguments, the caller's path is kept, and
        // the al parameter from RequestOptions is appended.
        url.host = host
        url.protocol = urlProtocol
        url.encodedPath = url.encodedPath
        url.parameters.append("al", RequestOptions.instance.value)

    }

    HttpResponseValidator {
        handleResponseExceptionWithRequest { cause, _ ->
            if (cause is ResponseException) {
                val response = cause.response
                // Decodes the body as an Error proto only for logging. If decoding fails, only the
                // status code is logged, and the original exception still propagates to the
                // caller.
                try {
                    val bytes = response.bodyAsChannel().toByteArray()
                    val error = Error.ADAPTER.decode(bytes)
                    AppLog.logError("API Error. code=: ${response.status.value}, body=$error")
                } catch (e: Exception) {
                    AppLog.logError("Failed to decode response body to Error proto. code=: ${response.status.value}")
                }
            }
            // Service Unavailable is a 5xx, so it arrives as a ServerResponseException; just this
            // one status sets the maintenance flag.
            if (cause is ServerResponseException) {
                if (cause.response.status == HttpStatusCode.ServiceUnavailable) {
                    maintenanceRepository.setFlag(true)
                }
            }
        }
    }
}

internal fun HttpClient.refreshBearerTokens() {
    // Clears the cached tokens of the first BearerAuthProvider so that loadTokens runs again.
    // plugin(Auth) throws if Auth was not installed.
    plugin(Auth).providers.filterIsInstance<BearerAuthProvider>().firstOrNull()?.clearToken()
}

/**
 * Sends a GET with the caller's query parameters appended.
 */
internal suspend fun <T> HttpClient.requestWithUrl(
    url: String,
    parameters: Parameters = Parameters.Empty,
    adapter: ProtoAdapter<*>
): T {
    return request {
        url(url)
        url { this.parameters.appendAll(parameters) }
        method = HttpMethod.Get
    }.executeCall(adapter)
}

internal suspend fun <T> HttpClient.requestWithBody(
    url: String,
    parameters: Parameters = Parameters.Empty,
    body: Any?,
    requestAdapter: ProtoAdapter<*>?,
    responseAdapter: ProtoAdapter<*>,
): T {
    // Sends a POST whose body is protobuf-encoded only when both body and requestAdapter are
    // non-null.
    return request {
        url(url)
        url { this.parameters.appendAll(parameters) }
        attachBody(body, requestAdapter)
        method = HttpMethod.Post
    }.executeCall(responseAdapter)
}

internal suspend fun <T> HttpClient.requestForm(
    url: String,
    body: Any?,
    requestAdapter: ProtoAdapter<*>?,
    responseAdapter: ProtoAdapter<*>,
): T {
    // Sends a PUT with an optional encoded body and no extra query parameters.
    return request {
        url(url)
        attachBody(body, requestAdapter)
        method = HttpMethod.Put
    }.executeCall(responseAdapter)
}

@Suppress("UNCHECKED_CAST")
private suspend fun <T> HttpResponse.executeCall(adapter: ProtoAdapter<*>): T {
    val bytes = bodyAsChannel().toByteArray()
    return adapter.decode(bytes) as T
}

/**
 * The default-argument forms the services call (`mask` bit 2 leaves [parameters] at its default),
 * taking the caller's continuation as Kotlin's own default-argument bridges do.
 */
fun getWithDefaults(
    client: HttpClient,
    url: String,
    parameters: Parameters?,
    adapter: ProtoAdapter<*>,
    continuation: Continuation<*>,
    mask: Int,
    marker: Any?,
): Any? = suspend {
    // When bit 2 of mask is set, Parameters.Empty is used. Otherwise parameters must be non-null:
    // mask 2 with null gives Empty, while mask 0 with null throws a NullPointerException. The call
    // returns COROUTINE_SUSPENDED if the request suspends, and otherwise returns the decoded
    // result directly.
    client.requestWithUrl<Any?>(url, if (mask and 2 != 0) Parameters.Empty else parameters!!, adapter)
}.startCoroutineUninterceptedOrReturn(continuation.forAny())

fun requestWithBodyWithDefaults(
    client: HttpClient,
    url: String,
    parameters: Parameters?,
    body: Any?,
    requestAdapter: ProtoAdapter<*>?,
    responseAdapter: ProtoAdapter<*>,
    continuation: Continuation<*>,
    mask: Int,
    marker: Any?,
): Any? = suspend {
    // Uses the same mask rule as getWithDefaults, and passes the body and both adapters through
    // unchanged.
    client.requestWithBody<Any?>(url, if (mask and 2 != 0) Parameters.Empty else parameters!!, body, requestAdapter, responseAdapter)
}.startCoroutineUninterceptedOrReturn(continuation.forAny())

@Suppress("UNCHECKED_CAST")
private fun Continuation<*>.forAny() = this as Continuation<Any?>

@OptIn(InternalAPI::class)
private fun HttpRequestBuilder.attachBody(body: Any?, encoder: ProtoAdapter<*>?) {
    // Leaves the request without content when either the body or the encoder is missing.
    if (body == null || encoder == null) return

    this.body = object : OutgoingContent.ByteArrayContent() {
        override val contentType: ContentType = ContentType.Application.ProtoBuf

        @Suppress("UNCHECKED_CAST")
        override fun bytes(): ByteArray {
            // Encodes only when Ktor asks for the bytes. If the encoder does not match the body's
            // type, a ClassCastException is thrown at send time.
            return (encoder as ProtoAdapter<Any>).encode(body)
        }
    }
    bodyType = null
}
