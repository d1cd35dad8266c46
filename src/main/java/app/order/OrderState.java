/*
 * Domain order lifecycle states, each matched by name to a proto constant that OrderStateMapper
 * maps by explicit case.
 */
package app.order;

public enum OrderState {
   ORDER_STATE_UNSPECIFIED,
   ORDER_STATE_CREATED,
   ORDER_STATE_IN_PROGRESS,
   ORDER_STATE_SUCCEEDED,
   ORDER_STATE_CANCELED,
   ORDER_STATE_EXPIRED,
   ORDER_STATE_FAILED;
   private static final l8.a_2 entries = l8.b_2.a(values());
}
