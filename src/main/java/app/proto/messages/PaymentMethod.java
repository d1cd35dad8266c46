/*
 * Defines the proto3 enum of payment methods used by Order, with eleven constants that carry the
 * wire numbers 0 to 10. The static block builds an EnumAdapter whose fromValue delegates to the
 * companion's switch, which returns null for any number outside that range.
 * ORDER_PAYMENT_METHOD_UNSPECIFIED is the identity value, and Order omits it when encoding.
 */
package app.proto.messages;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Constant names and numbers must stay paired with the wire format, since fromValue and getValue
 * are the only bridge between them.
 */
public enum PaymentMethod implements WireEnum {
   ORDER_PAYMENT_METHOD_UNSPECIFIED(0),
   ORDER_PAYMENT_METHOD_CARD(1),
   ORDER_PAYMENT_METHOD_AU(2),
   ORDER_PAYMENT_METHOD_DOCOMO(3),
   ORDER_PAYMENT_METHOD_SOFTBANK(4),
   ORDER_PAYMENT_METHOD_PAYPAL(5),
   ORDER_PAYMENT_METHOD_APPLE_IAP(6),
   ORDER_PAYMENT_METHOD_GOOGLE_IAB(7),
   ORDER_PAYMENT_METHOD_PROMPT_PAY(8),
   ORDER_PAYMENT_METHOD_TRUE_MONEY(9),
   ORDER_PAYMENT_METHOD_RABBIT_LINE_PAY(10);

   public static final PaymentMethod.PaymentMethodCompanion Companion;
   /**
    * The adapter reads Companion only when it decodes, and the static block assigns Companion
    * before it builds the adapter.
    */
   public static final ProtoAdapter ADAPTER;
   private final int value;

   private PaymentMethod(int value) {
      this.value = value;
   }

   @Override
   public int getValue() {
      return this.value;
   }

   static {
      PaymentMethodCompanion paymentMethodCompanion = new PaymentMethodCompanion((DefaultConstructorMarker)null);
      Companion = paymentMethodCompanion;
      KClass kotlinClass = Reflection.getOrCreateKotlinClass(PaymentMethod.class);
      // The identity constant, number 0, is the value a decoder reports for an absent field.
      PaymentMethod identity = ORDER_PAYMENT_METHOD_UNSPECIFIED;
      Syntax syntax = Syntax.PROTO_3;
      ADAPTER = (ProtoAdapter)(new EnumAdapter(kotlinClass, syntax, identity) {
         @Override
         protected PaymentMethod fromValue(int value) {
            // Delegates to the companion; a null result makes the adapter throw
            // EnumConstantNotFoundException.
            return PaymentMethod.Companion.fromValue(value);
         }
      });
   }

   public static final class PaymentMethodCompanion {
      private PaymentMethodCompanion() {
      }

      /**
       * A switch over the wire numbers; for example 5 maps to ORDER_PAYMENT_METHOD_PAYPAL, while
       * 11 or -1 gives null, which Order's decode keeps as an unknown field.
       */
      public PaymentMethod fromValue(int value) {
         PaymentMethod result;
         switch(value) {
         case 0:
            result = PaymentMethod.ORDER_PAYMENT_METHOD_UNSPECIFIED;
            break;
         case 1:
            result = PaymentMethod.ORDER_PAYMENT_METHOD_CARD;
            break;
         case 2:
            result = PaymentMethod.ORDER_PAYMENT_METHOD_AU;
            break;
         case 3:
            result = PaymentMethod.ORDER_PAYMENT_METHOD_DOCOMO;
            break;
         case 4:
            result = PaymentMethod.ORDER_PAYMENT_METHOD_SOFTBANK;
            break;
         case 5:
            result = PaymentMethod.ORDER_PAYMENT_METHOD_PAYPAL;
            break;
         case 6:
            result = PaymentMethod.ORDER_PAYMENT_METHOD_APPLE_IAP;
            break;
         case 7:
            result = PaymentMethod.ORDER_PAYMENT_METHOD_GOOGLE_IAB;
            break;
         case 8:
            result = PaymentMethod.ORDER_PAYMENT_METHOD_PROMPT_PAY;
            break;
         case 9:
            result = PaymentMethod.ORDER_PAYMENT_METHOD_TRUE_MONEY;
            break;
         case 10:
            result = PaymentMethod.ORDER_PAYMENT_METHOD_RABBIT_LINE_PAY;
            break;
         default:
            result = null;
         }

         return result;
      }

      /**
       * Only delegates to the private constructor; the marker argument is not used.
       */
      public PaymentMethodCompanion(DefaultConstructorMarker constructorMarker) {
         this();
      }
   }
}
