/*
 * Store event carrying a payment transaction UUID, a purchase token and an isWrongOtp flag; both
 * strings must be non-null.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class VerifyPurchaseOtpError extends StoreEvent {
   public final String paymentTransactionUuid;
   public final String purchaseToken;
   public final boolean isWrongOtp;

   public VerifyPurchaseOtpError(String paymentTransactionUuid, String purchaseToken, boolean isWrongOtp) {
      super();
      Intrinsics.checkNotNullParameter(paymentTransactionUuid, "paymentTransactionUuid");
      Intrinsics.checkNotNullParameter(purchaseToken, "purchaseToken");
      this.paymentTransactionUuid = paymentTransactionUuid;
      this.purchaseToken = purchaseToken;
      this.isWrongOtp = isWrongOtp;
   }

   @NotNull
    public String toString() {
      // The purchaseToken is included in full, so logging this event writes the token out.
      return "VerifyPurchaseOtpError(paymentTransactionUuid=" + this.paymentTransactionUuid + ", purchaseToken=" + this.purchaseToken + ", isWrongOtp=" + this.isWrongOtp + ')';
   }

   /**
    * Folds the two string hashes with multiplier 31 and adds 1 or 0 for isWrongOtp, so two events
    * that differ only in that flag have hashes one apart.
    */
   public int hashCode() {
      int result = this.paymentTransactionUuid.hashCode();
      result = result * 31 + this.purchaseToken.hashCode();
      return result * 31 + (this.isWrongOtp ? 1 : 0);
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VerifyPurchaseOtpError)) {
         return false;
      } else {
         var action = (VerifyPurchaseOtpError)other;
         if (!Intrinsics.areEqual(this.paymentTransactionUuid, action.paymentTransactionUuid)) {
            return false;
         } else if (!Intrinsics.areEqual(this.purchaseToken, action.purchaseToken)) {
            return false;
         } else {
            return this.isWrongOtp == action.isWrongOtp;
         }
      }
   }
}
