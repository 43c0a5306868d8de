/*
 * Action with four required strings: article id, article name, a redirection URL and a content
 * type, each rejected at construction when null. The getters expose them, and toString, hashCode
 * and equals use all four in declaration order, so two vouchers with the same values are
 * interchangeable as map or set keys.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PurchaseVoucher extends Action {
   public final String articleId;
   public final String articleName;
   public final String redirectionUrl;
   public final String contentType;

   /**
    * The checks run in argument order, so when several arguments are null the exception names the
    * first of them.
    */
   public PurchaseVoucher(String articleId, String articleName, String redirectionUrl, String contentType) {
      super();
      Intrinsics.checkNotNullParameter(articleId, "articleId");
      Intrinsics.checkNotNullParameter(articleName, "articleName");
      Intrinsics.checkNotNullParameter(redirectionUrl, "redirectionUrl");
      Intrinsics.checkNotNullParameter(contentType, "contentType");
      this.articleId = articleId;
      this.articleName = articleName;
      this.redirectionUrl = redirectionUrl;
      this.contentType = contentType;
   }

   public final String getArticleId() {
      return this.articleId;
   }

   public final String getArticleName() {
      return this.articleName;
   }

   public final String getContentType() {
      return this.contentType;
   }

   public final String getRedirectionUrl() {
      return this.redirectionUrl;
   }

   @NotNull
    public String toString() {
      return "PurchaseVoucher(articleId=" + this.articleId + ", articleName=" + this.articleName + ", redirectionUrl=" + this.redirectionUrl + ", contentType=" + this.contentType + ')';
   }

   /**
    * Each step multiplies by 31 before adding the next field's hash; with hashes 1, 0, 0 and 0 the
    * result is 29791, because the first field is multiplied three times.
    */
   public int hashCode() {
      int result = this.articleId.hashCode();
      result = result * 31 + this.articleName.hashCode();
      result = result * 31 + this.redirectionUrl.hashCode();
      return result * 31 + this.contentType.hashCode();
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PurchaseVoucher)) {
         return false;
      } else {
         var action = (PurchaseVoucher)other;
         // Fields are compared in the same order they are hashed, stopping at the first mismatch.
         if (!Intrinsics.areEqual(this.articleId, action.articleId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.articleName, action.articleName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.redirectionUrl, action.redirectionUrl)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.contentType, action.contentType);
         }
      }
   }
}
