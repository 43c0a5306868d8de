/*
 * Immutable snapshot of the search-suggestion screen: a loading flag, a no-suggestions flag, an
 * optional Structure, query and result count. It has value equality, with null fields treated as
 * equal to each other, and a hash and string built from all five fields.
 */
package app.search.state;

import internal.Intrinsics;

import format.BooleanFieldFormatter;

import structure.Structure;

public final class SearchSuggestionsState {
    public final boolean isLoading;
    public final boolean noSuggestions;
    public final Structure structure;
    public final String query;
    public final Integer resultsCount;

    /**
     * The no-argument state is the initial one: loading is true, noSuggestions is false, and
     * structure, query and resultsCount are null.
     */
    public SearchSuggestionsState() {
        this(true, false, null, null, null);
    }

    public SearchSuggestionsState(boolean isLoading, boolean noSuggestions, Structure structure, String query, Integer resultsCount) {
        this.isLoading = isLoading;
        this.noSuggestions = noSuggestions;
        this.structure = structure;
        this.query = query;
        this.resultsCount = resultsCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchSuggestionsState)) {
            return false;
        }
        SearchSuggestionsState searchSuggestionsState = (SearchSuggestionsState) other;
        // Compares the two booleans directly, then the three nullable fields through areEqual, so
        // two null values count as equal.
        return this.isLoading == searchSuggestionsState.isLoading && this.noSuggestions == searchSuggestionsState.noSuggestions && Intrinsics.areEqual(this.structure, searchSuggestionsState.structure) && Intrinsics.areEqual(this.query, searchSuggestionsState.query) && Intrinsics.areEqual(this.resultsCount, searchSuggestionsState.resultsCount);
    }

    @Override
    public final int hashCode() {
        // Each boolean maps to 1 or 0 before it is mixed in.
        int loadingHash = this.isLoading ? 1 : 0;
        int loadingValue = loadingHash;
        if (loadingHash != 0) {
            loadingValue = 1;
        }
        int noSuggestionsHash = this.noSuggestions ? 1 : 0;
        int noSuggestionsValue = noSuggestionsHash;
        if (noSuggestionsHash != 0) {
            noSuggestionsValue = 1;
        }
        // Worked value: isLoading true and noSuggestions false give (0 + 1 * 31) * 31 = 961.
        int result = (noSuggestionsValue + (loadingValue * 31)) * 31;
        Structure structure = this.structure;
        // A null field adds 0, and each step multiplies by 31, so field order affects the result.
        int result2 = (result + (structure == null ? 0 : structure.hashCode())) * 31;
        String str = this.query;
        int result3 = (result2 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.resultsCount;
        return result3 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchSuggestionsState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", noSuggestions=");
        sb.append(this.noSuggestions);
        sb.append(", structure=");
        sb.append(this.structure);
        sb.append(", query=");
        sb.append((Object) this.query);
        sb.append(", resultsCount=");
        // Appends resultsCount, which may be null, and then the closing parenthesis.
        return BooleanFieldFormatter.appendValueChar(sb, this.resultsCount, ')');
    }
}
