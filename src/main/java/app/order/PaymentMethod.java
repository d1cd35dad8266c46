/*
 * Domain payment methods, eleven constants each matched by name to a proto PaymentMethod constant,
 * which PaymentMethodMapper converts in both directions through explicit switches.
 */
package app.order;

public enum PaymentMethod {
   ORDER_PAYMENT_METHOD_UNSPECIFIED,
   ORDER_PAYMENT_METHOD_CARD,
   ORDER_PAYMENT_METHOD_AU,
   ORDER_PAYMENT_METHOD_DOCOMO,
   ORDER_PAYMENT_METHOD_SOFTBANK,
   ORDER_PAYMENT_METHOD_PAYPAL,
   ORDER_PAYMENT_METHOD_APPLE_IAP,
   ORDER_PAYMENT_METHOD_GOOGLE_IAB,
   ORDER_PAYMENT_METHOD_PROMPT_PAY,
   ORDER_PAYMENT_METHOD_TRUE_MONEY,
   ORDER_PAYMENT_METHOD_RABBIT_LINE_PAY;
   private static final l8.a_2 entries = l8.b_2.a(values());
}
