/*
 * Action bundling a download URL with an article id, a file name including its path, and a content
 * type. The constructor null-checks every argument except downloadUrl, which is stored as given.
 * toString, hashCode and equals cover all four fields in declaration order.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ArticleDownloadUrl extends Action {
   public final String downloadUrl;
   public final String articleId;
   public final String fileNameWithPath;
   public final String contentType;

   public ArticleDownloadUrl(String downloadUrl, String articleId, String fileNameWithPath, String contentType) {
      super();
      Intrinsics.checkNotNullParameter(articleId, "articleId");
      Intrinsics.checkNotNullParameter(fileNameWithPath, "fileNameWithPath");
      Intrinsics.checkNotNullParameter(contentType, "contentType");
      this.downloadUrl = downloadUrl;
      this.articleId = articleId;
      this.fileNameWithPath = fileNameWithPath;
      this.contentType = contentType;
   }

   @NotNull
    public String toString() {
      return "ArticleDownloadUrl(downloadUrl=" + this.downloadUrl + ", articleId=" + this.articleId + ", fileNameWithPath=" + this.fileNameWithPath + ", contentType=" + this.contentType + ')';
   }

   /**
    * Combines four field hashes with multiplier 31, starting from downloadUrl; for example, hashes
    * 0, 0, 0 and 5 give 5, while a change in an earlier field is multiplied by a higher power of
    * 31.
    */
   public int hashCode() {
      int result = this.downloadUrl.hashCode();
      result = result * 31 + this.articleId.hashCode();
      result = result * 31 + this.fileNameWithPath.hashCode();
      return result * 31 + this.contentType.hashCode();
   }

   /**
    * downloadUrl is compared first through the null-aware Intrinsics.areEqual, then the remaining
    * fields, returning false at the first difference.
    */
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ArticleDownloadUrl)) {
         return false;
      } else {
         var action = (ArticleDownloadUrl)other;
         if (!Intrinsics.areEqual(this.downloadUrl, action.downloadUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.articleId, action.articleId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fileNameWithPath, action.fileNameWithPath)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.contentType, action.contentType);
         }
      }
   }
}
