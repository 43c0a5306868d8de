/*
 * ProfileEvent wrapping a non-null UserState; two events are equal when their states are equal by
 * Intrinsics.areEqual, and the hash is the state's own hash.
 */
package app.data.ui;

import kotlin.jvm.internal.Intrinsics;
import app.user.state.UserState;

public final class Invalidate extends ProfileEvent
{

   public final UserState internal;

   public Invalidate(UserState internal)
   {
      // Rejecting null here lets hashCode call internal.hashCode directly.
      Intrinsics.checkNotNullParameter(internal, "internal");
      this.internal = internal;
   }

   public final boolean equals(Object obj)
   {
      if (this == obj)
      {
         return true;
      }
      if (obj instanceof Invalidate)
      {
         Invalidate other = (Invalidate) obj;
         if (Intrinsics.areEqual(this.internal, other.internal))
         {
            return true;
         }
      }
      return false;
   }

   public final int hashCode()
   {
      return this.internal.hashCode();
   }

   public final String toString()
   {
      // Text form is Invalidate(internal=<state>), using the state's own toString.
      StringBuilder sb = new StringBuilder("Invalidate(internal=");
      sb.append(this.internal);
      sb.append(')');
      return sb.toString();
   }
}
