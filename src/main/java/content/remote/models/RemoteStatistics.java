/*
 * Holds three optional statistics values, a popularity figure and two estimated counts, as an
 * immutable value object built through a bit-masked constructor. A field keeps its argument only
 * when its bit is set and is null otherwise. equals, hashCode and toString cover the same three
 * fields in the same order.
 */
package content.remote.models;

import formatutil.BooleanFieldFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteStatistics {
    public static final RemoteStatisticsCompanion Companion = new RemoteStatisticsCompanion();

    public final Float popularity;

    public final Integer estimatedRecentCount;

    public final Integer estimatedTotalCount;

    // Each bit of seenFields marks a property that was present in the decoded input.
    public RemoteStatistics(int seenFields, Float popularity, Integer estimatedRecentCount, Integer estimatedTotalCount) {
        // Bits 1, 2 and 4 map to popularity, estimatedRecentCount and estimatedTotalCount. For
        // example, seenFields 6 keeps both counts and nulls popularity.
        if ((seenFields & 1) == 0) {
            this.popularity = null;
        } else {
            this.popularity = popularity;
        }
        if ((seenFields & 2) == 0) {
            this.estimatedRecentCount = null;
        } else {
            this.estimatedRecentCount = estimatedRecentCount;
        }
        if ((seenFields & 4) == 0) {
            this.estimatedTotalCount = null;
        } else {
            this.estimatedTotalCount = estimatedTotalCount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteStatistics)) {
            return false;
        }
        RemoteStatistics remoteStatistics = (RemoteStatistics) obj;
        // Comparisons are null-aware. popularity uses Float.equals, so NaN matches NaN while 0.0f
        // and -0.0f do not match.
        if (!Intrinsics.areEqual(this.popularity, remoteStatistics.popularity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.estimatedRecentCount, remoteStatistics.estimatedRecentCount)) {
            return false;
        }
        if (Intrinsics.areEqual(this.estimatedTotalCount, remoteStatistics.estimatedTotalCount)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same fold with multiplier 31 and null as 0. With popularity null, recent 5 and
        // total 7, the steps are 0, then (0 + 5) * 31 = 155, then 155 + 7 = 162.
        Float popularityValue = this.popularity;
        int popularityHash = (popularityValue == null ? 0 : popularityValue.hashCode()) * 31;
        Integer recent = this.estimatedRecentCount;
        int recentHash = (popularityHash + (recent == null ? 0 : recent.hashCode())) * 31;
        Integer total = this.estimatedTotalCount;
        int totalHash = 0;
        if (total != null) {
            totalHash = total.hashCode();
        }
        return recentHash + totalHash;
    }

    @Override
    public final String toString() {
        // Null fields print as null. The last field and the closing parenthesis go through
        // BooleanFieldFormatter.appendAndClose, whose result is returned.
        StringBuilder sb = new StringBuilder("RemoteStatistics(popularity=");
        sb.append(this.popularity);
        sb.append(", estimatedRecentCount=");
        sb.append(this.estimatedRecentCount);
        sb.append(", estimatedTotalCount=");
        return BooleanFieldFormatter.appendAndClose(sb, this.estimatedTotalCount, ')');
    }
}
