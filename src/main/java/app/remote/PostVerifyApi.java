/*
 * Declares suspending purchase verification calls. These verify ticket ids with a payment method
 * and a string into a product order, verify a token into an order, and verify an order receipt
 * with a payment method and a boolean. The nested defaults helper supplies the boolean when the
 * caller omits it, then forwards to postVerifyOrderReceipt.
 */
package app.remote;

import app.order.PaymentMethod;
import app.order.Receipt;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface PostVerifyApi {

    Object postVerifyTickets(
            List<String> list,
            PaymentMethod paymentMethod,
            String str,
            Continuation<? super app.order.ProductOrder> continuation);

    Object postVerifyToken(
            String str,
            Continuation<? super app.order.Order> continuation);

    Object postVerifyOrderReceipt(
            PaymentMethod paymentMethod,
            Receipt receipt,
            boolean flag,
            Continuation continuation);

    abstract
    class PostVerifyApiDefaults {

        public static Object postVerifyOrderReceipt(
                PostVerifyApi api,
                PaymentMethod paymentMethod,
                Receipt receipt,
                boolean flag,
                Continuation continuation,
                int mask,
                Object ignored) {

            // A non-null trailing argument signals a super call with defaults, which is rejected.
            if (ignored != null) {

                throw new UnsupportedOperationException(
                        "Super calls with default arguments not supported in this target, function: postVerifyOrderReceipt"
                );
            }

            // Bit 4 marks the third parameter, flag, as omitted, so it becomes true. For example,
            // mask 4 with flag false still sends true, while mask 0 keeps false. The payment
            // method and receipt pass through as given.
            if ((mask & 4) != 0) {
                flag = true;
            }

            return api.postVerifyOrderReceipt(
                    paymentMethod,
                    receipt,
                    flag,
                    continuation
            );
        }
    }
}
