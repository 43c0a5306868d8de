/*
 * ProfileEvent with one non-null account path; equality and hashing both come from that path
 * alone.
 */
package app.data.ui;

import kotlin.jvm.internal.Intrinsics;
import app.sync3.LogAndStringUtils;

public final class OpenMyAccount extends ProfileEvent
{

   public final String path;

   public OpenMyAccount(String path)
   {
      // Throws on null so hashCode can dereference path without a guard.
      Intrinsics.checkNotNullParameter(path, "path");
      this.path = path;
   }

   public final boolean equals(Object obj)
   {
      if (this == obj)
      {
         return true;
      }
      if (obj instanceof OpenMyAccount)
      {
         OpenMyAccount other = (OpenMyAccount) obj;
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
      // The prefix, path and closing ')' go to LogAndStringUtils.appendAndClose.
      return LogAndStringUtils.appendAndClose(new StringBuilder("OpenMyAccount(path="), this.path, ')');
   }
}
