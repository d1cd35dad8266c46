/*
 * Implements member withdrawal by wrapping the reasons and detail in a request and sending it
 * through the gateway's withdraw call. The gateway's response is discarded: the method returns the
 * suspension marker while the call is pending, and Unit once it completes.
 */
package app.remote;

import app.api.ApiGateway;
import app.proto.messages.WithdrawRequest;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class OrderSyncClient implements OrderSyncApi {
    private final ApiGateway api;

    public OrderSyncClient(ApiGateway apiGateway) {
        // A null gateway fails at construction, not at the first withdraw.
        Intrinsics.checkNotNullParameter(apiGateway, "api");
        this.api = apiGateway;
    }

    @Override
    public Object withdraw(List list, String str, Continuation continuation) {
        // The reasons and detail are sent as a WithdrawRequest through withdraw.
        Object withdraw = this.api.withdraw(new WithdrawRequest(list, str, null, 4, null), continuation);
        // Passing the marker back lets the caller's coroutine resume when the gateway call
        // finishes.
        if (withdraw == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return withdraw;
        }
        return Unit.INSTANCE;
    }
}
