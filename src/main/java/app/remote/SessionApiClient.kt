package app.remote

import app.api.ApiGateway
import app.options.RequestOptions
import app.proto.messages.RegisterUserRequest
import app.proto.messages.ResetPasswordRequest
import app.proto.messages.SendRegisterUserAuthCodeRequest
import app.proto.messages.User
import app.proto.messages.ValidateEmailRequest
import app.proto.messages.VerifyPasswordRequest
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import okio.ByteString

/**
 * [SessionApi] implementation over the `v1/users` calls of an [ApiGateway]: [verifyPassword]
 * checks a password reset's code and sets the new password, [registerUser] registers the user
 * with the code sent to them, [logout] reloads the current user
 * (`v1/users/me`) into [getSessionState], which [clearSession] empties along with the client's
 * cached bearer token. [setAuthInProgress] marks authentication as in
 * progress, which [getLoginState] carries.
 */
internal class SessionApiClient(
    private val api: ApiGateway,
) : SessionApi {
    private val session = MutableSharedFlow<Result<User>>(replay = 1)
    private val authInProgress = MutableStateFlow(false)

    override suspend fun resetPassword(email: String) =
        api.resetPassword(ResetPasswordRequest(email, RequestOptions.instance.value, ByteString.EMPTY))

    override suspend fun validateEmail(email: String) {
        api.validateEmail(ValidateEmailRequest(email, p9.h_2.e))
    }

    override fun clearSession() {
        api.logout()
        session.resetReplayCache()
    }

    override fun getSessionState(): SharedFlow<Result<User>> = session

    override fun getLoginState(): SharedFlow<Boolean> = authInProgress

    override suspend fun setAuthInProgress(inProgress: Boolean) {
        authInProgress.value = inProgress
    }

    override suspend fun logout() {
        session.emit(runCatching { api.getCurrentUser() })
    }

    override suspend fun verifyPassword(id: String, code: String, password: String) =
        api.verifyPassword(VerifyPasswordRequest(id, code, false, password, ByteString.EMPTY))

    override suspend fun registerUser(code: String) =
        api.registerUser(RegisterUserRequest("", "", "", "", RequestOptions.instance.value, code, p9.h_2.e))

    override suspend fun sendRegisterAuthCode() =
        api.sendRegisterAuthCode(SendRegisterUserAuthCodeRequest(RequestOptions.instance.value, ByteString.EMPTY))
}
