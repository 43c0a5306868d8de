/*
 * Action holding two flags, success and subscriptionFlow, that are compared and hashed by value.
 */
package app.account2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CloseAuthDialog extends Action {
   public final boolean success;
   public final boolean subscriptionFlow;

   public CloseAuthDialog(boolean success, boolean subscriptionFlow) {
      this.success = success;
      this.subscriptionFlow = subscriptionFlow;
   }

   /**
    * Shorthand that sets subscriptionFlow to false.
    */
   public CloseAuthDialog(boolean success) {
      this(success, false);
   }

   @NotNull
    public String toString() {
      return "CloseAuthDialog(success=" + this.success + ", subscriptionFlow=" + this.subscriptionFlow + ')';
   }

   /**
    * Maps each flag to 1 or 0 and weights success by 31: true/false gives 31, false/true gives 1,
    * true/true gives 32, so all four combinations hash differently.
    */
   public int hashCode() {
      return (this.success ? 1 : 0) * 31 + (this.subscriptionFlow ? 1 : 0);
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CloseAuthDialog)) {
         return false;
      } else {
         var action = (CloseAuthDialog)other;
         if (this.success != action.success) {
            return false;
         } else {
            return this.subscriptionFlow == action.subscriptionFlow;
         }
      }
   }
}
