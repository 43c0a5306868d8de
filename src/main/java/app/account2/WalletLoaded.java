/*
 * Store event carrying one subscriptionFlow flag, read through getSubscriptionFlow and compared by
 * value.
 */
package app.account2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WalletLoaded extends StoreEvent {
   public final boolean subscriptionFlow;

   public WalletLoaded(boolean subscriptionFlow) {
      this.subscriptionFlow = subscriptionFlow;
   }

   public final boolean getSubscriptionFlow() {
      return this.subscriptionFlow;
   }

   @NotNull
   public String toString() {
      return "WalletLoaded(subscriptionFlow=" + this.subscriptionFlow + ')';
   }

   /**
    * The hash is 1 for true and 0 for false, which matches equals, so only two hash values ever
    * occur.
    */
   public int hashCode() {
      return this.subscriptionFlow ? 1 : 0;
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WalletLoaded)) {
         return false;
      } else {
         var event = (WalletLoaded)other;
         return this.subscriptionFlow == event.subscriptionFlow;
      }
   }
}
