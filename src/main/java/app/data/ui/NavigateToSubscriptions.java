/*
 * NavigationAction carrying a non-null subscriptions path; equality is by path value and the hash
 * is the path's hash, so equal paths give equal actions.
 */
package app.data.ui;

import kotlin.jvm.internal.Intrinsics;
import app.sync3.LogAndStringUtils;

public final class NavigateToSubscriptions extends NavigationAction
{

   public final String path;

   public NavigateToSubscriptions(String path)
   {
      // A null path throws immediately rather than later inside hashCode.
      Intrinsics.checkNotNullParameter(path, "path");
      this.path = path;
   }

   public final boolean equals(Object obj)
   {
      if (this == obj)
      {
         return true;
      }
      if (obj instanceof NavigateToSubscriptions)
      {
         NavigateToSubscriptions other = (NavigateToSubscriptions) obj;
         if (Intrinsics.areEqual(this.path, other.path))
         {
            return true;
         }
      }
      return false;
   }

   public final int hashCode()
   {
      return this.path.hashCode();
   }

   public final String toString()
   {
      return LogAndStringUtils.appendAndClose(new StringBuilder("NavigateToSubscriptions(path="), this.path, ')');
   }
}
