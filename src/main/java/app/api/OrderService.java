/*
 * Fetches an order, creates one and submits a purchase receipt for verification, each as a single
 * call on the shared client. Replies are decoded with the Wire adapter of the response type. The
 * exception is receipt verification, whose reply is decoded as empty and replaced with Unit.
 */
package app.api;

import app.proto.messages.Order;
import app.proto.messages.OrderRequest;
import app.proto.messages.OrderResponse;
import app.proto.messages.VerifyOrderReceiptRequest;

import com.squareup.wire.ProtoAdapter;

import io.ktor.client.HttpClient;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OrderService {
    @NotNull
    private final HttpClient httpClient;

    public OrderService(@NotNull HttpClient httpClient) {
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        this.httpClient = httpClient;
    }

    @Nullable
    public final Object getOrder(@NotNull String str, @NotNull Continuation<? super Order> continuation) {
        return HttpClientConfigKt.getWithDefaults(this.httpClient, "v1/orders/" + str, null, Order.ADAPTER, continuation, 2, null);
    }

    /**
     * The path is v1/products:order, not under v1/orders like the other two calls.
     */
    @Nullable
    public final Object createOrder(@NotNull OrderRequest orderRequest, @NotNull Continuation<? super OrderResponse> continuation) {
        return HttpClientConfigKt.requestWithBodyWithDefaults(this.httpClient, "v1/products:order", null, orderRequest, OrderRequest.ADAPTER, OrderResponse.ADAPTER, continuation, 2, null);
    }

    @Nullable
    public final Object verifyReceipt(@NotNull VerifyOrderReceiptRequest verifyOrderReceiptRequest, @NotNull Continuation<? super Unit> continuation) {
        Object requestWithBodyWithDefaults = HttpClientConfigKt.requestWithBodyWithDefaults(this.httpClient, "v1/orders/-/receipts:verify", null, verifyOrderReceiptRequest, VerifyOrderReceiptRequest.adapter, ProtoAdapter.EMPTY, continuation, 2, null);
        // The suspension marker is passed through unchanged. Any other result is discarded and
        // Unit is returned, so the caller receives no data from the reply.
        return requestWithBodyWithDefaults == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? requestWithBodyWithDefaults : Unit.INSTANCE;
    }
}
