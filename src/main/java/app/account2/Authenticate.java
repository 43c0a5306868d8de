/*
 * Action reporting a successful authentication stage together with a subscription status and an
 * authOnly flag. Only subscribeStatus is null-checked in the constructor.
 */
package app.account2;

import app.account.SubscriptionStatus;
import app.auth.Succeeded;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Authenticate extends Action {
   public final Succeeded stage;
   public final SubscriptionStatus subscribeStatus;
   public final boolean authOnly;

   public Authenticate(Succeeded stage, SubscriptionStatus subscribeStatus, boolean authOnly) {
      super();
      Intrinsics.checkNotNullParameter(subscribeStatus, "subscribeStatus");
      this.stage = stage;
      this.subscribeStatus = subscribeStatus;
      this.authOnly = authOnly;
   }

   @NotNull
    public String toString() {
      return "Authenticate(stage=" + this.stage + ", subscribeStatus=" + this.subscribeStatus + ", authOnly=" + this.authOnly + ')';
   }

   /**
    * Hashes stage through its value field rather than the stage object itself, then folds in
    * subscribeStatus and authOnly as 1 or 0; a true authOnly therefore adds exactly 1 after the
    * two multiplications by 31.
    */
   public int hashCode() {
      int result = this.stage.value.hashCode();
      result = result * 31 + this.subscribeStatus.hashCode();
      return result * 31 + (this.authOnly ? 1 : 0);
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Authenticate)) {
         return false;
      } else {
         var action = (Authenticate)other;
         if (!Intrinsics.areEqual(this.stage, action.stage)) {
            return false;
         } else if (this.subscribeStatus != action.subscribeStatus) {
            return false;
         } else {
            return this.authOnly == action.authOnly;
         }
      }
   }
}
