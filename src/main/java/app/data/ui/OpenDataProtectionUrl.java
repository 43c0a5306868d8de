/*
 * NavigationAction that holds a non-null url; two actions are equal when their urls are equal, and
 * the hash is the url's own hash.
 */
package app.data.ui;

import kotlin.jvm.internal.Intrinsics;
import app.sync3.LogAndStringUtils;

public final class OpenDataProtectionUrl extends NavigationAction
{

   public final String url;

   public OpenDataProtectionUrl(String url)
   {
      // The url is checked for null here, so hashCode can call url.hashCode directly.
      Intrinsics.checkNotNullParameter(url, "url");
      this.url = url;
   }

   public final boolean equals(Object obj)
   {
      if (this == obj)
      {
         return true;
      }
      if (obj instanceof OpenDataProtectionUrl)
      {
         OpenDataProtectionUrl other = (OpenDataProtectionUrl) obj;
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
      return LogAndStringUtils.appendAndClose(new StringBuilder("DownloadDataProtection(url="), this.url, ')');
   }
}
