/*
 * A snapshot of search results: whether they are loading, the result structure, the last submitted
 * query and whether that query differs from the previous one. Kind 0 of SearchSideEffects builds a
 * finished state with no structure. SubmitFilterSearch and SubmitQuerySearch derive a loading
 * state through withSubmittedQuery. Equality and hashing cover all four fields.
 */
package app.search2;

import kotlin.jvm.internal.Intrinsics;

import structure.Structure;
import app.ui.structure.ComposeLayoutHelper;

public final class SearchResultsState {
   public final boolean isLoading;
   public final Structure structure;
   public final String submittedQuery;
   public final boolean newQuery;

   public SearchResultsState(boolean isLoading, Structure structure, String submittedQuery, boolean newQuery) {
      this.isLoading = isLoading;
      this.structure = structure;
      this.submittedQuery = submittedQuery;
      this.newQuery = newQuery;
   }

   // Copies the state into a loading state for the given query.
   public static SearchResultsState withSubmittedQuery(SearchResultsState state, String query, boolean newQuery) {
      Structure structure = state.structure;
      state.getClass();
      // Only isLoading, the query and newQuery change. The structure carries over, so earlier
      // results remain in the new state.
      return new SearchResultsState(true, structure, query, newQuery);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof SearchResultsState) {
         SearchResultsState that = (SearchResultsState)other;
         if (this.isLoading != that.isLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.structure, that.structure)) {
            return false;
         } else if (!Intrinsics.areEqual(this.submittedQuery, that.submittedQuery)) {
            return false;
         } else {
            return this.newQuery == that.newQuery;
         }
      } else {
         return false;
      }
   }

   public int hashCode() {
      int loading = this.isLoading ? 1 : 0;

      int result = loading * 31;
      Structure structure = this.structure;
      int queryHash = 0;
      int structureHash;
      // A null structure or query adds 0. With isLoading true, everything else null and newQuery
      // false, the hash is ((1*31+0)*31+0)*31+0 = 29791.
      if (structure == null) {
         structureHash = 0;
      } else {
         structureHash = structure.hashCode();
      }

      result = (result + structureHash) * 31;
      String submittedQuery = this.submittedQuery;
      if (submittedQuery != null) {
         queryHash = submittedQuery.hashCode();
      }

      int newQuery = this.newQuery ? 1 : 0;

      return (result + queryHash) * 31 + newQuery;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("SearchResultsState(isLoading=");
      builder.append(this.isLoading);
      builder.append(", structure=");
      builder.append(this.structure);
      builder.append(", submittedQuery=");
      builder.append((Object) this.submittedQuery);
      builder.append(", newQuery=");
      return ComposeLayoutHelper.appendBoolean(builder, this.newQuery, ')');
   }
}
