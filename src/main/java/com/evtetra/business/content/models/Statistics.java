/*
 * Holds three nullable numbers about an item, a Float popularity and two Integer counts, and gives
 * them value semantics through equals, hashCode and toString.
 */
package com.evtetra.business.content.models;

import kotlin.jvm.internal.Intrinsics;

import format.BooleanFieldFormatter;

public final class Statistics {
    private final Float popularity;
    private final Integer estimatedRecentCount;
    private final Integer estimatedTotalCount;
    /**
     * Stores the arguments as given; any of them may be null.
     */
    public Statistics(Float popularity, Integer estimatedRecentCount, Integer estimatedTotalCount) {
        this.popularity = popularity;
        this.estimatedRecentCount = estimatedRecentCount;
        this.estimatedTotalCount = estimatedTotalCount;
    }

    /**
     * Compares the three fields in order with null-safe equality; Float.equals makes NaN equal
     * NaN.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Statistics)) {
            return false;
        }
        Statistics statistics = (Statistics) o;
        if (!Intrinsics.areEqual(this.popularity, statistics.popularity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.estimatedRecentCount, statistics.estimatedRecentCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.estimatedTotalCount, statistics.estimatedTotalCount)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same multiply-by-31 chain as PurchaseOption, a null field adding 0; when all three
     * are null the hash is 0.
     */
    @Override
    public final int hashCode() {
        Float popularity = this.popularity;
        int i = 0;
        int hashCode = (popularity == null ? 0 : popularity.hashCode()) * 31;
        Integer estimatedRecentCount = this.estimatedRecentCount;
        int hashCode2 = (hashCode + (estimatedRecentCount == null ? 0 : estimatedRecentCount.hashCode())) * 31;
        Integer estimatedTotalCount = this.estimatedTotalCount;
        if (estimatedTotalCount != null) {
            i = estimatedTotalCount.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Statistics(popularity=");
        sb.append(this.popularity);
        sb.append(", estimatedRecentCount=");
        sb.append(this.estimatedRecentCount);
        sb.append(", estimatedTotalCount=");
        // The last field and the closing parenthesis go to BooleanFieldFormatter.appendAndBuild,
        // and its result is returned as the text.
        return BooleanFieldFormatter.appendAndBuild(sb, this.estimatedTotalCount, ')');
    }

}
