/*
 * Mutable holder of four nullable counters: popularity, estimated recent count, estimated total
 * count and audiobook count. All four start as null and change only through the setters, and
 * audiobookCount is the only one with a getter. equals and hashCode read all four, so an instance
 * stored as a hash key must not be changed while it is stored.
 */
package evtetra.artifact.rendering.ui.model;

import kotlin.jvm.internal.Intrinsics;

public final class Statistics {
    public static final int $stable = 8;
    private Integer audiobookCount;
    private Integer estimatedRecentCount;
    private Integer estimatedTotalCount;
    private Integer popularity = null;

    /**
     * Leaves every counter null; callers fill them in through the setters.
     */
    public Statistics() {
        this.estimatedRecentCount = null;
        this.estimatedTotalCount = null;
        this.audiobookCount = null;
    }

    public final Integer getAudiobookCount() {
        return this.audiobookCount;
    }

    public final void setAudiobookCount(Integer audiobookCount) {
        this.audiobookCount = audiobookCount;
    }

    public final void setEstimatedRecentCount(Integer estimatedRecentCount) {
        this.estimatedRecentCount = estimatedRecentCount;
    }

    public final void setEstimatedTotalCount(Integer estimatedTotalCount) {
        this.estimatedTotalCount = estimatedTotalCount;
    }

    public final void setPopularity(Integer popularity) {
        this.popularity = popularity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Statistics)) {
            return false;
        }
        Statistics statistics = (Statistics) obj;
        // Boxed Integers are compared by value, not by identity, and two nulls match.
        if (!Intrinsics.areEqual(this.popularity, statistics.popularity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.estimatedRecentCount, statistics.estimatedRecentCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.estimatedTotalCount, statistics.estimatedTotalCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audiobookCount, statistics.audiobookCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Goes in a different order from the field declarations: popularity, then recent, total
        // and audiobook, each step multiplying by 31, with null counting as 0. Example: only
        // audiobookCount = 5 gives 5, because Integer.hashCode is the value itself.
        Integer popularity = this.popularity;
        int hash1 = (popularity == null ? 0 : popularity.hashCode()) * 31;
        Integer estimatedRecentCount = this.estimatedRecentCount;
        int hash2 = (hash1 + (estimatedRecentCount == null ? 0 : estimatedRecentCount.hashCode())) * 31;
        Integer estimatedTotalCount = this.estimatedTotalCount;
        int hash3 = (hash2 + (estimatedTotalCount == null ? 0 : estimatedTotalCount.hashCode())) * 31;
        Integer audiobookCount = this.audiobookCount;
        return hash3 + (audiobookCount != null ? audiobookCount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Integer popularity = this.popularity;
        Integer estimatedRecentCount = this.estimatedRecentCount;
        Integer estimatedTotalCount = this.estimatedTotalCount;
        Integer audiobookCount = this.audiobookCount;
        // StringBuilder.append prints a null Integer as "null".
        StringBuilder builder = new StringBuilder("Statistics(popularity=");
        builder.append(popularity);
        builder.append(", estimatedRecentCount=");
        builder.append(estimatedRecentCount);
        builder.append(", estimatedTotalCount=");
        builder.append(estimatedTotalCount);
        builder.append(", audiobookCount=");
        builder.append(audiobookCount);
        builder.append(")");
        return builder.toString();
    }
}
