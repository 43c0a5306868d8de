/*
 * Immutable pair of the query being typed and the last submitted query, either of which may be
 * null. copy builds a new state and keeps selected old fields, and equals, hashCode and toString
 * compare or print both fields.
 */
package app.search;

import internal.Intrinsics;

import layout.ComposeLayoutHelper;

public final class SearchState {
	
	public final String queryInput;
	
	public final String submittedQuery;
	
	public SearchState(String queryInput, String submittedQuery) {
		this.queryInput = queryInput;
		this.submittedQuery = submittedQuery;
	}
	
	/** Copies the state; bit 1 of the mask keeps the old query input, bit 2 the old submitted query. */
	public static SearchState copy(SearchState state, String queryInput, String submittedQuery, int mask) {
		// For example, copy(s, "x", "y", 1) keeps s's query input and takes "y", while mask 3
		// returns an equal copy of s.
		if ((mask & 1) != 0) {
			queryInput = state.queryInput;
		}
		
		if ((mask & 2) != 0) {
			submittedQuery = state.submittedQuery;
		}
		
		// A null state throws NullPointerException here, even when the mask is 0.
		state.getClass();
		return new SearchState(queryInput, submittedQuery);
	}
	
	public boolean equals(Object other) {
		
		if (this == other) {
			return true;
		}
		else if (!(other instanceof SearchState)) {
			return false;
		}
		else {
			SearchState that = (SearchState) other;
			
			if (!Intrinsics.areEqual(this.queryInput, that.queryInput)) {
				return false;
			}
			
			if (!Intrinsics.areEqual(this.submittedQuery, that.submittedQuery)) {
				return false;
			}
			
		}
		return true;
	}
	
	public int hashCode() {
		String query = this.queryInput;
		int submittedHash = 0;
		int result;
		
		if (query == null) {
			result = 0;
		}
		else {
			result = query.hashCode();
		}
		
		// The hash is 31 times the query input hash plus the submitted query hash, with null
		// counting as 0, so two nulls hash to 0.
		result *= 31;
		String submitted = this.submittedQuery;
		
		if (submitted != null) {
			submittedHash = submitted.hashCode();
		}
		
		return submittedHash + result;
	}
	
	public String toString() {
		
		StringBuilder builder = new StringBuilder("SearchState(queryInput=").append((Object) this.queryInput).append(", submittedQuery=");
		return ComposeLayoutHelper.closeWithString(builder, this.submittedQuery, ')');
	}
	
}
