package app.remote;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.SharedFlow;

/**
 * Session and profile calls. Methods with a Continuation suspend; clearSession and the two state
 * flows do not.
 */
public interface SessionApi {

    Object fetchProfile(String id,
                        Continuation<? super app.proto.messages.ResetPasswordResponse> continuation);

    Object fetchSettings(String id,
                         Continuation continuation);

    void clearSession();

    SharedFlow getSessionState();

    SharedFlow getLoginState();

    Object setNotificationsEnabled(
            boolean enabled,
            Continuation continuation);

    Object logout(
            Continuation continuation);

    Object linkAccount(String providerId,
                       String oauthCode,
                       String pendingToken,
                       Continuation continuation);

    Object updateProfile(String displayName,
                         Continuation continuation);

    Object refreshToken(Continuation continuation);
}
