/*
 * Wrapper around an Order that may be null, as when ProductOrderMapper finds no order in the
 * response.
 */
package app.order;

import s8.t_2;

public final class ProductOrder {
   private final Order order;

   public ProductOrder(Order order) {
      this.order = order;
   }

   public final Order getOrder() {
      return this.order;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProductOrder)) {
         return false;
      } else {
         ProductOrder productOrder = (ProductOrder)other;
         return t_2.a(this.order, productOrder.order);
      }
   }

   public int hashCode() {
      Order order = this.order;
      // A null order hashes to 0, so an empty wrapper can still serve as a hash key, and equal
      // wrappers hash alike.
      return order == null ? 0 : order.hashCode();
   }

   public String toString() {
      return "ProductOrder(order=" + this.order + ")";
   }
}
