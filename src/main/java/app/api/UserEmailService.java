/*
 * Sends the two email actions under v1/users/me. updateEmail and verifyEmail each send their
 * request message as the body to a colon action path and decode the matching response adapter.
 */
package app.api;

import app.proto.messages.UpdateEmailRequest;
import app.proto.messages.UpdateEmailResponse;
import app.proto.messages.VerifyEmailRequest;
import app.proto.messages.VerifyEmailResponse;

import io.ktor.client.HttpClient;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UserEmailService {
    @NotNull
    private final HttpClient httpClient;

    public UserEmailService(@NotNull HttpClient httpClient) {
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        this.httpClient = httpClient;
    }

    /**
     * The two methods differ only in the action after the colon and in their adapters; neither
     * adds query parameters.
     */
    @Nullable
    public final Object updateEmail(@NotNull UpdateEmailRequest updateEmailRequest, @NotNull Continuation<? super UpdateEmailResponse> continuation) {
        return HttpClientConfigKt.requestWithBodyWithDefaults(this.httpClient, "v1/users/me:updateEmail", null, updateEmailRequest, UpdateEmailRequest.ADAPTER, UpdateEmailResponse.ADAPTER, continuation, 2, null);
    }

    @Nullable
    public final Object verifyEmail(@NotNull VerifyEmailRequest verifyEmailRequest, @NotNull Continuation<? super VerifyEmailResponse> continuation) {
        return HttpClientConfigKt.requestWithBodyWithDefaults(this.httpClient, "v1/users/me:verifyEmail", null, verifyEmailRequest, VerifyEmailRequest.ADAPTER, VerifyEmailResponse.ADAPTER, continuation, 2, null);
    }
}
