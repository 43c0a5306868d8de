/*
 * ProfileEvent carrying one non-null url string, from which its equality, hash and text form are
 * all derived.
 */
package app.data.ui;

import kotlin.jvm.internal.Intrinsics;
import app.sync3.LogAndStringUtils;

public final class DownloadDataProtection extends ProfileEvent
{

   public final String url;

   public DownloadDataProtection(String url)
   {
      // A null url throws here, so hashCode can call url.hashCode with no null check.
      Intrinsics.checkNotNullParameter(url, "url");
      this.url = url;
   }

   public final boolean equals(Object obj)
   {
      if (this == obj)
      {
         return true;
      }
      if (obj instanceof DownloadDataProtection)
      {
         DownloadDataProtection other = (DownloadDataProtection) obj;
         if (Intrinsics.areEqual(this.url, other.url))
         {
            return true;
         }
      }
      return false;
   }

   public final int hashCode()
   {
      return this.url.hashCode();
   }

   public final String toString()
   {
      // LogAndStringUtils.appendAndClose is given the prefix, the url and a closing ')' to build
      // the text.
      return LogAndStringUtils.appendAndClose(new StringBuilder("DownloadDataProtection(url="), this.url, ')');
   }
}
