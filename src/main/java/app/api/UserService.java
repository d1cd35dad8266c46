/*
 * Groups the account calls: registration, auth-code sending, password reset and verification,
 * email validation, fetching the current user, and logout. Every method except logout hands a path
 * and Wire adapters to HttpClientConfigKt and returns its result or the suspension marker; logout
 * only calls refreshBearerTokens on the client. Most paths use the colon action form
 * v1/users:<action>, while getCurrentUser reads v1/users/me.
 */
package app.api;

import app.proto.messages.RegisterUserRequest;
import app.proto.messages.RegisterUserResponse;
import app.proto.messages.ResetPasswordRequest;
import app.proto.messages.ResetPasswordResponse;
import app.proto.messages.SendRegisterUserAuthCodeRequest;
import app.proto.messages.SendRegisterUserAuthCodeResponse;
import app.proto.messages.User;
import app.proto.messages.ValidateEmailRequest;
import app.proto.messages.VerifyPasswordRequest;
import app.proto.messages.VerifyPasswordResponse;

import com.squareup.wire.ProtoAdapter;

import io.ktor.client.HttpClient;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UserService {
    @NotNull
    private final HttpClient httpClient;

    public UserService(@NotNull HttpClient httpClient) {
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        this.httpClient = httpClient;
    }

    /**
     * This method sends nothing itself. Its whole effect comes from refreshBearerTokens on the
     * shared client, so every service built on that client is affected by it.
     */
    public final void logout() {
        HttpClientConfigKt.refreshBearerTokens(this.httpClient);
    }

    /**
     * Takes no id from the caller; the path is always v1/users/me.
     */
    @Nullable
    public final Object getCurrentUser(@NotNull Continuation<? super User> continuation) {
        return HttpClientConfigKt.getWithDefaults(this.httpClient, "v1/users/me", null, User.ADAPTER, continuation, 2, null);
    }

    @Nullable
    public final Object registerUser(@NotNull RegisterUserRequest registerUserRequest, @NotNull Continuation<? super RegisterUserResponse> continuation) {
        return HttpClientConfigKt.requestWithBodyWithDefaults(this.httpClient, "v1/users:register", null, registerUserRequest, RegisterUserRequest.ADAPTER, RegisterUserResponse.ADAPTER, continuation, 2, null);
    }

    @Nullable
    public final Object resetPassword(@NotNull ResetPasswordRequest resetPasswordRequest, @NotNull Continuation<? super ResetPasswordResponse> continuation) {
        return HttpClientConfigKt.requestWithBodyWithDefaults(this.httpClient, "v1/users:resetPassword", null, resetPasswordRequest, ResetPasswordRequest.ADAPTER, ResetPasswordResponse.ADAPTER, continuation, 2, null);
    }

    @Nullable
    public final Object sendRegisterAuthCode(@NotNull SendRegisterUserAuthCodeRequest sendRegisterUserAuthCodeRequest, @NotNull Continuation<? super SendRegisterUserAuthCodeResponse> continuation) {
        return HttpClientConfigKt.requestWithBodyWithDefaults(this.httpClient, "v1/users:sendRegisterAuthCode", null, sendRegisterUserAuthCodeRequest, SendRegisterUserAuthCodeRequest.ADAPTER, SendRegisterUserAuthCodeResponse.ADAPTER, continuation, 2, null);
    }

    @Nullable
    public final Object validateEmail(@NotNull ValidateEmailRequest validateEmailRequest, @NotNull Continuation<? super Unit> continuation) {
        Object requestWithBodyWithDefaults = HttpClientConfigKt.requestWithBodyWithDefaults(this.httpClient, "v1/users:validateEmail", null, validateEmailRequest, ValidateEmailRequest.ADAPTER, ProtoAdapter.EMPTY, continuation, 2, null);
        // The reply is decoded as empty and replaced with Unit, unless the call suspended. In that
        // case the marker is returned so the coroutine can resume later.
        return requestWithBodyWithDefaults == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? requestWithBodyWithDefaults : Unit.INSTANCE;
    }

    @Nullable
    public final Object verifyPassword(@NotNull VerifyPasswordRequest verifyPasswordRequest, @NotNull Continuation<? super VerifyPasswordResponse> continuation) {
        return HttpClientConfigKt.requestWithBodyWithDefaults(this.httpClient, "v1/users:verifyPassword", null, verifyPasswordRequest, VerifyPasswordRequest.ADAPTER, VerifyPasswordResponse.ADAPTER, continuation, 2, null);
    }
}
