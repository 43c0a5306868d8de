/*
 * Action naming an item by gameId, with its content type and article name; only contentType is
 * null-checked at construction. toString, hashCode and equals use the fields in declaration order.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RemoveFromFavorites extends Action {
   public final String gameId;
   public final String contentType;
   public final String articleName;

   public RemoveFromFavorites(String gameId, String contentType, String articleName) {
      super();
      Intrinsics.checkNotNullParameter(contentType, "contentType");
      this.gameId = gameId;
      this.contentType = contentType;
      this.articleName = articleName;
   }

   public final String getArticleName() {
      return this.articleName;
   }

   public final String getContentType() {
      return this.contentType;
   }

   public final String getGameId() {
      return this.gameId;
   }

   @NotNull
    public String toString() {
      return "RemoveFromFavorites(gameId=" + this.gameId + ", contentType=" + this.contentType + ", articleName=" + this.articleName + ')';
   }

   /**
    * The combination order is gameId, contentType, articleName with multiplier 31; for example,
    * hashes 2, 0 and 0 give 2*961 = 1922.
    */
   public int hashCode() {
      int result = this.gameId.hashCode();
      result = result * 31 + this.contentType.hashCode();
      return result * 31 + this.articleName.hashCode();
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RemoveFromFavorites)) {
         return false;
      } else {
         var action = (RemoveFromFavorites)other;
         // Intrinsics.areEqual lets two null ids or names match each other, but a null never
         // matches a non-null value.
         if (!Intrinsics.areEqual(this.gameId, action.gameId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.contentType, action.contentType)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.articleName, action.articleName);
         }
      }
   }
}
