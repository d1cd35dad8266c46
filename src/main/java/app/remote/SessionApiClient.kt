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
 * [SessionApi] implementation over the `v1/users` calls of an [ApiGateway]. The interface's names
 * are not the endpoints': [fetchProfile] resets a password, [fetchSettings] validates an email,
 * [linkAccount] verifies a password with its code, [updateProfile] registers the user with the
 * code sent to them,
 * [refreshToken] sends the registration code, and [logout] reloads the current user
 * (`v1/users/me`) into [getSessionState], which [clearSession] empties along with the client's
 * cached bearer token. [setNotificationsEnabled] marks authentication as in
 * progress, which [getLoginState] carries.
 */
internal class SessionApiClient(
    private val api: ApiGateway,
) : SessionApi {
    private val session = MutableSharedFlow<Result<User>>(replay = 1)
    private val authInProgress = MutableStateFlow(false)

    override suspend fun fetchProfile(id: String) =
        api.resetPassword(ResetPasswordRequest(id, RequestOptions.instance.value, ByteString.EMPTY))

    override suspend fun fetchSettings(id: String) {
        api.validateEmail(ValidateEmailRequest(id, p9.h_2.e))
    }

    override fun clearSession() {
        api.logout()
        session.resetReplayCache()
    }

    override fun getSessionState(): SharedFlow<Result<User>> = session

    override fun getLoginState(): SharedFlow<Boolean> = authInProgress

    override suspend fun setNotificationsEnabled(enabled: Boolean) {
        authInProgress.value = enabled
    }

    override suspend fun logout() {
        session.emit(runCatching { api.getCurrentUser() })
    }

    override suspend fun linkAccount(providerId: String, oauthCode: String, pendingToken: String) =
        api.verifyPassword(VerifyPasswordRequest(providerId, oauthCode, false, pendingToken, ByteString.EMPTY))

    override suspend fun updateProfile(code: String) =
        api.registerUser(RegisterUserRequest("", "", "", "", RequestOptions.instance.value, code, p9.h_2.e))

    override suspend fun refreshToken() =
        api.sendRegisterAuthCode(SendRegisterUserAuthCodeRequest(RequestOptions.instance.value, ByteString.EMPTY))
}
