/*
 * Implements the email change flow against the gateway. updateEmail sends the new address with the
 * password, and verifyEmail sends the token received by email. Each method builds its request,
 * hands the caller's continuation to the gateway, and discards the gateway's response. It returns
 * the suspension marker while pending and Unit once complete. The two calls share only the gateway
 * held from construction, and nothing here enforces their order.
 */
package app.remote;

import app.api.ApiGateway;
import app.proto.messages.UpdateEmailRequest;
import app.proto.messages.VerifyEmailRequest;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiptSubmitterImpl
        implements ReceiptSubmitter {

    private final ApiGateway api;

    public ReceiptSubmitterImpl(
            ApiGateway api) {

        // A null gateway fails here rather than on the first request.
        Intrinsics.checkNotNullParameter(
                api,
                "api");

        this.api = api;
    }

    @Override
    public Object verifyEmail(
            String token,
            Continuation continuation) {

        ApiGateway gateway = api;

        // The token is the only caller value placed in the request.
        VerifyEmailRequest request =
                new VerifyEmailRequest(
                        token,
                        null,
                        2,
                        null
                );

        Object result =
                gateway.verifyEmail(
                        request,
                        continuation);

        // An identity check against the suspension marker separates a pending call from a
        // completed one. A pending call's marker must propagate so the caller resumes later; a
        // completed call's response is dropped in favor of Unit.
        if (result ==
                IntrinsicsKt
                        .getCOROUTINE_SUSPENDED()) {

            return result;
        }

        return Unit.INSTANCE;
    }

    @Override
    public Object updateEmail(
            String email,
            String password,
            Continuation continuation) {

        ApiGateway gateway = api;

        // email and password fill the first two fields of an UpdateEmailRequest sent through
        // updateEmail.
        UpdateEmailRequest request =
                new UpdateEmailRequest(
                        email,
                        password,
                        null,
                        4,
                        null
                );

        Object result =
                gateway.updateEmail(
                        request,
                        continuation);

        // As in verifyEmail, a pending update passes the marker back and a completed one yields
        // Unit, so callers never see the gateway's response.
        if (result ==
                IntrinsicsKt
                        .getCOROUTINE_SUSPENDED()) {

            return result;
        }

        return Unit.INSTANCE;
    }
}
