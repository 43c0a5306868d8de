/*
 * Action carrying one required payment Options value, exposed by getOption; that option alone
 * decides toString, hashCode and equals.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import subscription.models.Options;

public final class SelectPaymentOptionMethod extends Action {
   public final Options option;

   public SelectPaymentOptionMethod(Options option) {
      super();
      Intrinsics.checkNotNullParameter(option, "option");
      this.option = option;
   }

   public final Options getOption() {
      return this.option;
   }

   @NotNull
    public String toString() {
      return "SelectPaymentOptionMethod(option=" + this.option + ')';
   }

   public int hashCode() {
      return this.option.hashCode();
   }

   /**
    * Two selections are equal when their Options are equal by value, not only when they are the
    * same object.
    */
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SelectPaymentOptionMethod)) {
         return false;
      } else {
         var action = (SelectPaymentOptionMethod)other;
         return Intrinsics.areEqual(this.option, action.option);
      }
   }
}
