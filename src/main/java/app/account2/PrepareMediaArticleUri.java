/*
 * Action pairing an article's JSON text with its id, both stored without null checks and both
 * exposed through getters.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PrepareMediaArticleUri extends Action {
   public final String articleJson;
   public final String articleId;

   public PrepareMediaArticleUri(String articleJson, String articleId) {
      this.articleJson = articleJson;
      this.articleId = articleId;
   }

   public final String getArticleId() {
      return this.articleId;
   }

   public final String getArticleJson() {
      return this.articleJson;
   }

   @NotNull
    public String toString() {
      // The printed label reads PrepareMediaArticleURI, spelled differently from the class name,
      // so a log search for the class name will not match it.
      return "PrepareMediaArticleURI(articleJson=" + this.articleJson + ", articleId=" + this.articleId + ')';
   }

   /**
    * The hash is the articleJson hash times 31 plus the articleId hash; for example, hashes 2 and
    * 7 give 69.
    */
   public int hashCode() {
      int result = this.articleJson.hashCode();
      return result * 31 + this.articleId.hashCode();
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PrepareMediaArticleUri)) {
         return false;
      } else {
         var action = (PrepareMediaArticleUri)other;
         if (!Intrinsics.areEqual(this.articleJson, action.articleJson)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.articleId, action.articleId);
         }
      }
   }
}
