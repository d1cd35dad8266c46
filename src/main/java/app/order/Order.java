/*
 * Immutable value that pairs an order id and its product-id list with an OrderState and a
 * PaymentMethod. OrderMapper builds it from the proto order, and ProductOrder wraps it. Only the
 * id and the state have getters, while equals, hashCode and toString cover all four fields.
 */
package app.order;

import java.util.List;

import s8.t_2;

public final class Order {
   private final String id;
   /**
    * Holds the list reference passed in, so if the caller later changes that list, equals and
    * hashCode change with it.
    */
   private final List productIds;
   private final OrderState orderState;
   private final PaymentMethod paymentMethod;

   public Order(String id, List productIds, OrderState orderState, PaymentMethod paymentMethod) {
      t_2.f(id, "id");
      t_2.f(productIds, "productIds");
      t_2.f(orderState, "orderState");
      t_2.f(paymentMethod, "paymentMethod");
      this.id = id;
      this.productIds = productIds;
      this.orderState = orderState;
      this.paymentMethod = paymentMethod;
   }

   public final String getId() {
      return this.id;
   }

   public final OrderState getOrderState() {
      return this.orderState;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Order)) {
         return false;
      } else {
         Order order = (Order)other;
         if (!t_2.a(this.id, order.id)) {
            return false;
         } else if (!t_2.a(this.productIds, order.productIds)) {
            return false;
         } else if (this.orderState != order.orderState) {
            return false;
         } else {
            return this.paymentMethod == order.paymentMethod;
         }
      }
   }

   public int hashCode() {
      // Folds the four field hashes with multiplier 31 as ((h(id)*31 + h(list))*31 + h(state))*31
      // + h(method), so it uses the same fields that equals compares.
      return ((this.id.hashCode() * 31 + this.productIds.hashCode()) * 31 + this.orderState.hashCode()) * 31 + this.paymentMethod.hashCode();
   }

   public String toString() {
      String id = this.id;
      List productIds = this.productIds;
      OrderState orderState = this.orderState;
      PaymentMethod paymentMethod = this.paymentMethod;
      return "Order(id=" + id + ", productIds=" + productIds + ", orderState=" + orderState + ", paymentMethod=" + paymentMethod + ")";
   }
}
