/*
 * Immutable request value that pairs a required structure with a query, with equality and hashing
 * over both fields.
 */
package app.search.state;

import internal.Intrinsics;

import app.sync3.LogAndStringUtils;

public final class LoadSuggestions {
    public final String structure;
    public final String query;

    public LoadSuggestions(String structure, String query) {
        // A null structure throws here, at construction time.
        Intrinsics.checkNotNullParameter(structure, "structure");
        this.structure = structure;
        this.query = query;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadSuggestions)) {
            return false;
        }
        LoadSuggestions loadSuggestions = (LoadSuggestions) other;
        return Intrinsics.areEqual(this.structure, loadSuggestions.structure) && Intrinsics.areEqual(this.query, loadSuggestions.query);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as structure * 31 + query, so swapping the values of the two
        // fields gives a different hash.
        return this.query.hashCode() + (this.structure.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Produces text of the form LoadSuggestions(structure=..., query=...).
        return LogAndStringUtils.appendStringChar(new StringBuilder("LoadSuggestions(structure=").append(this.structure).append(", query="), this.query, ')');
    }
}
