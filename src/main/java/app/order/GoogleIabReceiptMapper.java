/*
 * Converts a Google IAB receipt into the GoogleIab message of a verify-order-receipt request,
 * passing receipt data, signature and product id as the first three constructor arguments.
 */
package app.order;

import app.proto.messages.VerifyOrderReceiptRequest;

import s8.t_2;

public abstract class GoogleIabReceiptMapper {
   public static final VerifyOrderReceiptRequest.GoogleIab toRequest(Receipt.GoogleIabReceipt $this$toRequest) {
      t_2.f($this$toRequest, "<this>");
      // mask 24 leaves the two trailing arguments at their defaults
      return new VerifyOrderReceiptRequest.GoogleIab($this$toRequest.getReceiptData(), $this$toRequest.getSignature(), $this$toRequest.getProductId(), null, null, 24, null);
   }
}
