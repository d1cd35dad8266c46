/*
 * Sends a WithdrawRequest to v1/users/me:withdraw through the shared HttpClient and returns the
 * decoded WithdrawResponse or the coroutine suspension marker. The class has only this one call
 * and keeps no state besides the client.
 */
package app.api;

import app.proto.messages.WithdrawRequest;
import app.proto.messages.WithdrawResponse;

import io.ktor.client.HttpClient;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WithdrawService {
    @NotNull
    private final HttpClient httpClient;

    public WithdrawService(@NotNull HttpClient httpClient) {
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        this.httpClient = httpClient;
    }

    @Nullable
    public final Object withdraw(@NotNull WithdrawRequest withdrawRequest, @NotNull Continuation<? super WithdrawResponse> continuation) {
        return HttpClientConfigKt.requestWithBodyWithDefaults(this.httpClient, "v1/users/me:withdraw", null, withdrawRequest, WithdrawRequest.ADAPTER, WithdrawResponse.ADAPTER, continuation, 2, null);
    }
}
