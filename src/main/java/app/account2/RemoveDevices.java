/*
 * Action holding a list of devices. It accepts an ArrayList but exposes it as a List, and equality
 * follows list equality, so both the elements and their order matter.
 */
package app.account2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;

public final class RemoveDevices extends Action {
   public final List devices;

   /**
    * The list is stored as given, not copied, so later changes to it also change this action's
    * hash and equality.
    */
   public RemoveDevices(ArrayList devices) {
      super();
      Intrinsics.checkNotNullParameter(devices, "devices");
      this.devices = devices;
   }

   public final List getDevices() {
      return this.devices;
   }

    public String toString() {
      return "RemoveDevices(devices=" + this.devices + ')';
   }

   public int hashCode() {
      return this.devices.hashCode();
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RemoveDevices)) {
         return false;
      } else {
         var action = (RemoveDevices)other;
         return Intrinsics.areEqual(this.devices, action.devices);
      }
   }
}
