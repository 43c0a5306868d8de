/*
 * A search event carrying the query text and a filter map, compared, hashed and printed by both
 * values. SubmitFilterSearch reads only its query to set the submitted query of the loading state.
 */
package app.search2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import animation.Utils;

public final class FilterSearchResults extends SearchEvent {
   public final String query;
   public final Map filters;

   public FilterSearchResults(String query, Map filters) {
      super();
      // Only filters is checked for null here; query is stored as given.
      Intrinsics.checkNotNullParameter(filters, "filters");
      this.query = query;
      this.filters = filters;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof FilterSearchResults) {
         FilterSearchResults that = (FilterSearchResults)other;
         if (!Intrinsics.areEqual(this.query, that.query)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.filters, that.filters);
         }
      } else {
         return false;
      }
   }

   public int hashCode() {
      return this.query.hashCode() * 31 + this.filters.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("FilterSearchResults(query=");
      builder.append(this.query);
      builder.append(", filters=");
      return Utils.appendAndClose(builder, this.filters, ')');
   }
}
