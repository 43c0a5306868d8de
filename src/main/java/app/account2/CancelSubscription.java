/*
 * Action wrapping a CancelSubscriptionRequest; the request is the only input to toString, hashCode
 * and equals.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import subscription.models.CancelSubscriptionRequest;

public final class CancelSubscription extends Action {
   public final CancelSubscriptionRequest cancelSubscriptionRequest;

   /**
    * No null check is made here, unlike most constructors in this package.
    */
   public CancelSubscription(CancelSubscriptionRequest cancelSubscriptionRequest) {
      this.cancelSubscriptionRequest = cancelSubscriptionRequest;
   }

   @NotNull
    public String toString() {
      return "CancelSubscription(cancelSubscriptionRequest=" + this.cancelSubscriptionRequest + ')';
   }

   /**
    * Delegates to the request's own hashCode, which matches equals, since equals compares requests
    * with Intrinsics.areEqual.
    */
   public int hashCode() {
      return this.cancelSubscriptionRequest.hashCode();
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CancelSubscription)) {
         return false;
      } else {
         var action = (CancelSubscription)other;
         return Intrinsics.areEqual(this.cancelSubscriptionRequest, action.cancelSubscriptionRequest);
      }
   }
}
