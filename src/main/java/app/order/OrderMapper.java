/*
 * Converts a proto Order into the domain Order, copying id and product ids and translating state
 * and payment method through OrderStateMapper and PaymentMethodMapper.
 */
package app.order;

import s8.t_2;

public abstract class OrderMapper {
   public static final Order toOrder(app.proto.messages.Order $this$toOrder) {
      t_2.f($this$toOrder, "<this>");
      return new Order($this$toOrder.getId(), $this$toOrder.getProductIds(), OrderStateMapper.toOrderState($this$toOrder.getOrderState()), PaymentMethodMapper.toPaymentMethod($this$toOrder.getPaymentMethod()));
   }
}
