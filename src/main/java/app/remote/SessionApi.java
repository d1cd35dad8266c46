/*
 * Declares the account session operations: password reset and email validation by address,
 * password verification, registration with an auth code, sending that code, logout, and clearing
 * the session. Two shared flows publish session state and login state. setAuthInProgress is a
 * suspending setter for an in-progress flag.
 */
package app.remote;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.SharedFlow;

public interface SessionApi {

    Object resetPassword(String email,
                        Continuation<? super app.proto.messages.ResetPasswordResponse> continuation);

    Object validateEmail(String email,
                         Continuation continuation);

    void clearSession();

    SharedFlow getSessionState();

    SharedFlow getLoginState();

    Object setAuthInProgress(
            boolean inProgress,
            Continuation continuation);

    Object logout(
            Continuation continuation);

    Object verifyPassword(String id,
                          String code,
                          String password,
                          Continuation continuation);

    Object registerUser(String code,
                        Continuation continuation);

    Object sendRegisterAuthCode(Continuation continuation);
}
