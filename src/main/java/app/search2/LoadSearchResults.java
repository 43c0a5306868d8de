/*
 * A search event holding just the query text, and equal and hashed by that text. Kind 0 of
 * SearchSideEffects and SubmitQuerySearch read the query to set the submitted query.
 */
package app.search2;

import kotlin.jvm.internal.Intrinsics;

public final class LoadSearchResults extends SearchEvent {
   public final String query;

   public LoadSearchResults(String query) {
      this.query = query;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof LoadSearchResults) {
         LoadSearchResults that = (LoadSearchResults)other;
         return Intrinsics.areEqual(this.query, that.query);
      } else {
         return false;
      }
   }

   public int hashCode() {
      return this.query.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("LoadSearchResults(query=");
      builder.append(this.query);
      builder.append(')');
      return builder.toString();
   }
}
