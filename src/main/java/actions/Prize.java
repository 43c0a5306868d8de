/*
 * Holds a prize's image URL and title as an immutable value with field-wise equality, hashing and
 * a readable string.
 */
package actions;

import format.BooleanFieldFormatter;

import lang.Intrinsics;

public final class Prize {
    public final String imageUrl;
    public final String title;

    /**
     * Both fields start as empty strings rather than null.
     */
    public Prize() {
        this("", "");
    }

    public Prize(String imageUrl, String title) {
        this.imageUrl = imageUrl;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Prize)) {
            return false;
        }
        Prize prize = (Prize) other;
        // Two prizes are equal only when both their image URLs and their titles match.
        if (!Intrinsics.areEqual(this.imageUrl, prize.imageUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.title, prize.title);
    }

    @Override
    public final int hashCode() {
        String imageUrl = this.imageUrl;
        // A null field hashes as 0, so imageUrl null with title "a" gives 0 * 31 + 97 = 97; equal
        // prizes always share a hash.
        int result = (imageUrl == null ? 0 : imageUrl.hashCode()) * 31;
        String title = this.title;
        return result + (title != null ? title.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces, for example, Prize(imageUrl=x, title=y).
        return BooleanFieldFormatter.join("Prize(imageUrl=", this.imageUrl, ", title=", this.title, ")");
    }
}
