/*
 * Defines the four argument-free actions of a purchased tickets screen: loading, loading more,
 * refreshing and signing out. Each is a singleton reached through INSTANCE, with a private
 * constructor, equality by type and a constant hash. Handlers can therefore compare an incoming
 * action with equals or by its type.
 */
package app.player.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class PurchasedTicketsAction {
   /**
    * The marker argument is ignored; each subclass passes null to reach the private constructor.
    */
   public PurchasedTicketsAction(DefaultConstructorMarker marker) {
      this();
   }

   private PurchasedTicketsAction() {
   }


   /**
    * Its toString yields Load rather than the class name, so text output shows Load for this
    * action.
    */
   public static final class LoadPurchasedTickets extends PurchasedTicketsAction {
      public static final PurchasedTicketsAction.LoadPurchasedTickets INSTANCE = new PurchasedTicketsAction.LoadPurchasedTickets();

      private LoadPurchasedTickets() {
         super((DefaultConstructorMarker)null);
      }

      @Override
      public String toString() {
         return "Load";
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            // Any LoadPurchasedTickets equals any other, matching the single INSTANCE.
            if (other instanceof PurchasedTicketsAction.LoadPurchasedTickets) {
               PurchasedTicketsAction.LoadPurchasedTickets load = (PurchasedTicketsAction.LoadPurchasedTickets)other;
            } else {
               return false;
            }

            return true;
         }
      }

      @Override
      public int hashCode() {
         // Constant hash, consistent with type-only equality.
         return -1200400174;
      }
   }


   /**
    * Separate load action from LoadPurchasedTickets; since equality is by type, the two never
    * compare equal.
    */
   public static final class LoadMorePurchasedTickets extends PurchasedTicketsAction {
      public static final PurchasedTicketsAction.LoadMorePurchasedTickets INSTANCE = new PurchasedTicketsAction.LoadMorePurchasedTickets();

      private LoadMorePurchasedTickets() {
         super((DefaultConstructorMarker)null);
      }

      @Override
      public String toString() {
         return "LoadMorePurchasedTickets";
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            if (other instanceof PurchasedTicketsAction.LoadMorePurchasedTickets) {
               PurchasedTicketsAction.LoadMorePurchasedTickets loadMore = (PurchasedTicketsAction.LoadMorePurchasedTickets)other;
            } else {
               return false;
            }

            return true;
         }
      }

      @Override
      public int hashCode() {
         return -288772277;
      }
   }


   /**
    * Refresh action; like the others, it is a payload-free singleton compared by type.
    */
   public static final class RefreshPurchasedTickets extends PurchasedTicketsAction {
      public static final PurchasedTicketsAction.RefreshPurchasedTickets INSTANCE = new PurchasedTicketsAction.RefreshPurchasedTickets();

      private RefreshPurchasedTickets() {
         super((DefaultConstructorMarker)null);
      }

      @Override
      public String toString() {
         return "RefreshPurchasedTickets";
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            if (other instanceof PurchasedTicketsAction.RefreshPurchasedTickets) {
               PurchasedTicketsAction.RefreshPurchasedTickets refresh = (PurchasedTicketsAction.RefreshPurchasedTickets)other;
            } else {
               return false;
            }

            return true;
         }
      }

      @Override
      public int hashCode() {
         return -1525057677;
      }
   }


   /**
    * Sign-out action with no payload; equals returns false for every object that is not a SignOut,
    * including the other three actions.
    */
   public static final class SignOut extends PurchasedTicketsAction {
      public static final PurchasedTicketsAction.SignOut INSTANCE = new PurchasedTicketsAction.SignOut();

      private SignOut() {
         super((DefaultConstructorMarker)null);
      }

      @Override
      public String toString() {
         return "SignOut";
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            if (other instanceof PurchasedTicketsAction.SignOut) {
               PurchasedTicketsAction.SignOut signOut = (PurchasedTicketsAction.SignOut)other;
            } else {
               return false;
            }

            return true;
         }
      }

      @Override
      public int hashCode() {
         // Fixed hash; the four actions in this hierarchy have distinct constant hashes.
         return 527825125;
      }
   }
}
