/*
 * Store event wrapping one non-null CollectionArticle; toString, hashCode and equals all delegate
 * to that single field, so two events are equal exactly when their articles are equal.
 */
package app.account2;

import com.evtetra.business.content.models.CollectionArticle;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AlbumEntriesReady extends StoreEvent {
   public final CollectionArticle collectionArticle;

   /**
    * A null collectionArticle throws here, and hashCode relies on this when it calls the article's
    * hashCode directly.
    */
   public AlbumEntriesReady(CollectionArticle collectionArticle) {
      super();
      Intrinsics.checkNotNullParameter(collectionArticle, "collectionArticle");
      this.collectionArticle = collectionArticle;
   }

   @NotNull
    public String toString() {
      return "AlbumEntriesReady(collectionArticle=" + this.collectionArticle + ')';
   }

   public int hashCode() {
      return this.collectionArticle.hashCode();
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AlbumEntriesReady)) {
         return false;
      } else {
         var event = (AlbumEntriesReady)other;
         return Intrinsics.areEqual(this.collectionArticle, event.collectionArticle);
      }
   }
}
