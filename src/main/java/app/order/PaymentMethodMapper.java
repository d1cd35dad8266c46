/*
 * Converts payment methods between the proto enum and the domain enum in both directions, each as
 * a switch that pairs same-named constants. For every listed constant, converting to domain and
 * back returns the original value: proto ORDER_PAYMENT_METHOD_PAYPAL becomes domain
 * ORDER_PAYMENT_METHOD_PAYPAL and then proto ORDER_PAYMENT_METHOD_PAYPAL again. OrderMapper uses
 * the proto-to-domain direction when reading orders. Adding a method means adding a constant to
 * both enums and a case to both switches. A missing case reaches the throwing default at run time
 * rather than failing at compile time.
 */
package app.order;

import f8.m_2;

import s8.t_2;

public abstract class PaymentMethodMapper {
   /**
    * Maps by name rather than by ordinal, so the two enums may order their constants differently.
    */
   public static final PaymentMethod toPaymentMethod(app.proto.messages.PaymentMethod proto) {
      t_2.f(proto, "<this>");
      switch (proto) {
         case ORDER_PAYMENT_METHOD_UNSPECIFIED:
            return PaymentMethod.ORDER_PAYMENT_METHOD_UNSPECIFIED;
         case ORDER_PAYMENT_METHOD_CARD:
            return PaymentMethod.ORDER_PAYMENT_METHOD_CARD;
         case ORDER_PAYMENT_METHOD_AU:
            return PaymentMethod.ORDER_PAYMENT_METHOD_AU;
         case ORDER_PAYMENT_METHOD_DOCOMO:
            return PaymentMethod.ORDER_PAYMENT_METHOD_DOCOMO;
         case ORDER_PAYMENT_METHOD_SOFTBANK:
            return PaymentMethod.ORDER_PAYMENT_METHOD_SOFTBANK;
         case ORDER_PAYMENT_METHOD_PAYPAL:
            return PaymentMethod.ORDER_PAYMENT_METHOD_PAYPAL;
         case ORDER_PAYMENT_METHOD_APPLE_IAP:
            return PaymentMethod.ORDER_PAYMENT_METHOD_APPLE_IAP;
         case ORDER_PAYMENT_METHOD_GOOGLE_IAB:
            return PaymentMethod.ORDER_PAYMENT_METHOD_GOOGLE_IAB;
         case ORDER_PAYMENT_METHOD_PROMPT_PAY:
            return PaymentMethod.ORDER_PAYMENT_METHOD_PROMPT_PAY;
         case ORDER_PAYMENT_METHOD_TRUE_MONEY:
            return PaymentMethod.ORDER_PAYMENT_METHOD_TRUE_MONEY;
         case ORDER_PAYMENT_METHOD_RABBIT_LINE_PAY:
            return PaymentMethod.ORDER_PAYMENT_METHOD_RABBIT_LINE_PAY;
         default:
            // Reached by any proto constant with no case above, in which case the call throws
            // instead of returning a fallback method.
            throw new m_2();
      }
   }

   /**
    * Inverse of toPaymentMethod, with cases that cover all eleven domain constants.
    */
   public static final app.proto.messages.PaymentMethod toProtoPaymentMethod(PaymentMethod $this$toProtoPaymentMethod) {
      t_2.f($this$toProtoPaymentMethod, "<this>");
      switch ($this$toProtoPaymentMethod) {
         case ORDER_PAYMENT_METHOD_UNSPECIFIED:
            return app.proto.messages.PaymentMethod.ORDER_PAYMENT_METHOD_UNSPECIFIED;
         case ORDER_PAYMENT_METHOD_CARD:
            return app.proto.messages.PaymentMethod.ORDER_PAYMENT_METHOD_CARD;
         case ORDER_PAYMENT_METHOD_AU:
            return app.proto.messages.PaymentMethod.ORDER_PAYMENT_METHOD_AU;
         case ORDER_PAYMENT_METHOD_DOCOMO:
            return app.proto.messages.PaymentMethod.ORDER_PAYMENT_METHOD_DOCOMO;
         case ORDER_PAYMENT_METHOD_SOFTBANK:
            return app.proto.messages.PaymentMethod.ORDER_PAYMENT_METHOD_SOFTBANK;
         case ORDER_PAYMENT_METHOD_PAYPAL:
            return app.proto.messages.PaymentMethod.ORDER_PAYMENT_METHOD_PAYPAL;
         case ORDER_PAYMENT_METHOD_APPLE_IAP:
            return app.proto.messages.PaymentMethod.ORDER_PAYMENT_METHOD_APPLE_IAP;
         case ORDER_PAYMENT_METHOD_GOOGLE_IAB:
            return app.proto.messages.PaymentMethod.ORDER_PAYMENT_METHOD_GOOGLE_IAB;
         case ORDER_PAYMENT_METHOD_PROMPT_PAY:
            return app.proto.messages.PaymentMethod.ORDER_PAYMENT_METHOD_PROMPT_PAY;
         case ORDER_PAYMENT_METHOD_TRUE_MONEY:
            return app.proto.messages.PaymentMethod.ORDER_PAYMENT_METHOD_TRUE_MONEY;
         case ORDER_PAYMENT_METHOD_RABBIT_LINE_PAY:
            return app.proto.messages.PaymentMethod.ORDER_PAYMENT_METHOD_RABBIT_LINE_PAY;
         default:
            // Cannot be reached with the current eleven constants. It throws only if a constant is
            // added to PaymentMethod without a matching case here.
            throw new m_2();
      }
   }
}
