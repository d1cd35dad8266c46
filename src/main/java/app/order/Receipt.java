/*
 * Base type for purchase receipts. GoogleIabReceipt is the only subclass shown; it holds receipt
 * data, signature and product id, and GoogleIabReceiptMapper turns it into a request message. The
 * base type holds no state of its own.
 */
package app.order;

import s8.k_2;
import s8.t_2;

public abstract class Receipt {
   /**
    * Private, so code outside Receipt cannot call it. The public overload below delegates here.
    */
   private Receipt() {
   }

   public Receipt(k_2 $constructor_marker) {
      this();
   }

   public static final class GoogleIabReceipt extends Receipt {
      private final String receiptData;
      private final String signature;
      private final String productId;

      public GoogleIabReceipt(String receiptData, String signature, String productId) {
         // Passing null selects the k_2 constructor, the only one-argument overload, which then
         // delegates to the private one.
         super(null);
         t_2.f(receiptData, "receiptData");
         t_2.f(signature, "signature");
         t_2.f(productId, "productId");
         this.receiptData = receiptData;
         this.signature = signature;
         this.productId = productId;
      }

      public final String getProductId() {
         return this.productId;
      }

      public final String getReceiptData() {
         return this.receiptData;
      }

      public final String getSignature() {
         return this.signature;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Receipt.GoogleIabReceipt)) {
            return false;
         } else {
            Receipt.GoogleIabReceipt receipt = (Receipt.GoogleIabReceipt)other;
            if (!t_2.a(this.receiptData, receipt.receiptData)) {
               return false;
            } else if (!t_2.a(this.signature, receipt.signature)) {
               return false;
            } else {
               return t_2.a(this.productId, receipt.productId);
            }
         }
      }

      public int hashCode() {
         // Combines all three strings with multiplier 31, matching the fields that equals
         // compares.
         return (this.receiptData.hashCode() * 31 + this.signature.hashCode()) * 31 + this.productId.hashCode();
      }

      public String toString() {
         String receiptData = this.receiptData;
         String signature = this.signature;
         String productId = this.productId;
         // The label reads GoogleIAB rather than the class name, and the receipt data and
         // signature appear in full.
         return "GoogleIAB(receiptData=" + receiptData + ", signature=" + signature + ", productId=" + productId + ")";
      }
   }
}
