/*
 * Builds a ProductOrder from an order response. When the response carries no order, the wrapper
 * holds null instead of OrderMapper being called on it.
 */
package app.order;

import app.proto.messages.OrderResponse;

import s8.t_2;

public abstract class ProductOrderMapper {
   public static final ProductOrder toProductOrder(OrderResponse $this$toProductOrder) {
      app.proto.messages.Order protoOrder;
      Order order;
      t_2.f($this$toProductOrder, "<this>");
      protoOrder = $this$toProductOrder.getOrder();
      if (protoOrder != null) {
         order = OrderMapper.toOrder(protoOrder);
      } else {
         order = null;
      }

      return new ProductOrder(order);
   }
}
