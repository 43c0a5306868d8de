package com.evtetra.business.content.models;

import jvm.Intrinsics;

/**
 * Holds a genre name and its localized form. Either may be null.
 */
public final class Genre {

    private final String localizedName;
    private final String name;

    /**
     * Parameters come in the order name, localizedName, which is the reverse of the field
     * declarations. Positional callers must pass name first.
     */
    public Genre(String name, String localizedName) {
        this.name = name;
        this.localizedName = localizedName;
    }

    public final String getLocalizedName() {
        return this.localizedName;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final String toString() {
        return "Genre(name=" + this.name + ", localizedName=" + this.localizedName + ')';
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Hashes name first and then localizedName, with a null contributing 0.
        int hash = (name == null ? 0 : name.hashCode()) * 31;
        String localizedName = this.localizedName;
        return hash + (localizedName != null ? localizedName.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Genre)) {
            return false;
        }
        Genre genre = (Genre) obj;
        if (!Intrinsics.areEqual(this.name, genre.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.localizedName, genre.localizedName);
    }
}
