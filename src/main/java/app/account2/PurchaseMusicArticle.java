/*
 * Action carrying an article id and name, both required to be non-null, plus a ContentType that
 * the constructor leaves unchecked. The getters expose the fields, and toString, hashCode and
 * equals use them in declaration order.
 */
package app.account2;

import com.evtetra.business.content.models.ContentType;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PurchaseMusicArticle extends Action {
   public final String articleId;
   public final String articleName;
   public final ContentType contentType;

   public PurchaseMusicArticle(String articleId, String articleName, ContentType contentType) {
      super();
      Intrinsics.checkNotNullParameter(articleId, "articleId");
      Intrinsics.checkNotNullParameter(articleName, "articleName");
      this.articleId = articleId;
      this.articleName = articleName;
      this.contentType = contentType;
   }

   public final String getArticleId() {
      return this.articleId;
   }

   public final String getArticleName() {
      return this.articleName;
   }

   public final ContentType getContentType() {
      return this.contentType;
   }

   @NotNull
    public String toString() {
      return "PurchaseMusicArticle(articleId=" + this.articleId + ", articleName=" + this.articleName + ", contentType=" + this.contentType + ')';
   }

   /**
    * Folds the articleId, articleName and contentType hashes with multiplier 31; for example,
    * hashes 1, 1 and 1 give (1*31+1)*31+1 = 993.
    */
   public int hashCode() {
      int result = this.articleId.hashCode();
      result = result * 31 + this.articleName.hashCode();
      return result * 31 + this.contentType.hashCode();
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PurchaseMusicArticle)) {
         return false;
      } else {
         var action = (PurchaseMusicArticle)other;
         if (!Intrinsics.areEqual(this.articleId, action.articleId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.articleName, action.articleName)) {
            return false;
         } else {
            // contentType is compared by reference, so matching content types must be the same
            // instance; two nulls also match.
            return this.contentType == action.contentType;
         }
      }
   }
}
