/*
 * Immutable action carrying an article's id, name and content type as plain strings, with
 * value-style equality. The constructor rejects null for each of the three arguments through
 * Intrinsics.checkNotNullParameter, so the getters, toString, hashCode and equals can use the
 * fields without null handling.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AddToFavorites extends Action {
   public final String articleId;
   public final String articleName;
   public final String contentType;

   /**
    * Each argument is checked before any field is assigned, so a null throws and no half-filled
    * instance is ever created.
    */
   public AddToFavorites(String articleId, String articleName, String contentType) {
      super();
      Intrinsics.checkNotNullParameter(articleId, "articleId");
      Intrinsics.checkNotNullParameter(articleName, "articleName");
      Intrinsics.checkNotNullParameter(contentType, "contentType");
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

   public final String getContentType() {
      return this.contentType;
   }

   @NotNull
    public String toString() {
      return "AddToFavorites(articleId=" + this.articleId + ", articleName=" + this.articleName + ", contentType=" + this.contentType + ')';
   }

   /**
    * Folds the three string hashes with multiplier 31 in declaration order; for example, field
    * hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026. It stays in step with equals, which compares the
    * same three fields.
    */
   public int hashCode() {
      int result = this.articleId.hashCode();
      result = result * 31 + this.articleName.hashCode();
      return result * 31 + this.contentType.hashCode();
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AddToFavorites)) {
         return false;
      } else {
         var action = (AddToFavorites)other;
         if (!Intrinsics.areEqual(this.articleId, action.articleId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.articleName, action.articleName)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.contentType, action.contentType);
         }
      }
   }
}
