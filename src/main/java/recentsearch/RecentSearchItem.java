/*
 * Immutable record pairing a JsonObject with a long search timestamp, with equals, hashCode and
 * toString covering both. RecentSearchItemSerializer builds it through the mask constructor, which
 * demands both fields; other code uses the two-argument constructor.
 */
package recentsearch;

import Ah.Intrinsics;

import gi.W_2;

import kotlinx.serialization.json.JsonObject;

import app.sync3.LogAndStringUtils;

public final class RecentSearchItem {
    public static final RecentSearchItemCompanion Companion = new RecentSearchItemCompanion();
    public final JsonObject article;
    public final long searchTimestamp;

    public RecentSearchItem(int seen1, JsonObject article, long searchTimestamp) {
        // Bits 1 (article) and 2 (searchTimestamp) must both be set. A mask of 1 fails the 3 != (1
        // & 3) test, and the throw null after W_2.j raises NullPointerException if that call
        // returns.
        if (3 != (seen1 & 3)) {
            W_2.j(seen1, 3, RecentSearchItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.article = article;
        this.searchTimestamp = searchTimestamp;
    }

    public RecentSearchItem(JsonObject article, long searchTimestamp) {
        Intrinsics.f(article, "article");
        this.article = article;
        this.searchTimestamp = searchTimestamp;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecentSearchItem)) {
            return false;
        }
        RecentSearchItem recentSearchItem = (RecentSearchItem) other;
        if (!Intrinsics.a(this.article, recentSearchItem.article) || this.searchTimestamp != recentSearchItem.searchTimestamp) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computes 31 * article.hashCode() + Long.hashCode(searchTimestamp); an article hashing to
        // 10 with timestamp 5 gives 315.
        return Long.hashCode(this.searchTimestamp) + (this.article.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("RecentSearchItem(article=");
        sb.append(this.article);
        sb.append(", searchTimestamp=");
        return LogAndStringUtils.appendLongAndClose(sb, this.searchTimestamp, ')');
    }
}
