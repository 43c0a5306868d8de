/*
 * Action carrying a non-null redirection URL and an isClaimed flag that may be null; equality and
 * hashing treat null as a value of its own.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PublishPartnerRedirectionUrl2 extends Action {
   public final String url;
   public final Boolean isClaimed;

   public PublishPartnerRedirectionUrl2(String url, Boolean isClaimed) {
      super();
      Intrinsics.checkNotNullParameter(url, "url");
      this.url = url;
      this.isClaimed = isClaimed;
   }

   public final String getUrl() {
      return this.url;
   }

   public final Boolean isClaimed() {
      return this.isClaimed;
   }

   @NotNull
    public String toString() {
      // The printed label leaves out the trailing 2 of the class name.
      return "PublishPartnerRedirectionUrl(url=" + this.url + ", isClaimed=" + this.isClaimed + ')';
   }

   /**
    * The nullable Boolean adds 0 when absent, and otherwise its own hash, on top of 31 times the
    * URL hash.
    */
   public int hashCode() {
      int result = this.url.hashCode();
      int partial = result * 31;
      Boolean claimed = this.isClaimed;
      return partial + (claimed == null ? 0 : claimed.hashCode());
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PublishPartnerRedirectionUrl2)) {
         return false;
      } else {
         var action = (PublishPartnerRedirectionUrl2)other;
         if (!Intrinsics.areEqual(this.url, action.url)) {
            return false;
         } else {
            // Two null isClaimed values count as equal through Intrinsics.areEqual.
            return Intrinsics.areEqual(this.isClaimed, action.isClaimed);
         }
      }
   }
}
