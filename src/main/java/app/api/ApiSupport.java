/*
 * Stores the HttpClient it is given after a null check and declares no methods. ApiGateway creates
 * one around its shared client.
 */
package app.api;

import io.ktor.client.HttpClient;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ApiSupport {
    @NotNull
    private final HttpClient httpClient;

    public ApiSupport(@NotNull HttpClient httpClient) {
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        this.httpClient = httpClient;
    }
}
