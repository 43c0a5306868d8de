/*
 * Holds immutable partner metadata: an optional option list and optional minCount and maxCount,
 * each null when absent. Its serializer builds it through the mask constructor. Equality, hashing
 * and toString are null-aware.
 */
package content.remote.models;

import java.util.List;

import format.BooleanFieldFormatter;

public final class RemotePartnerMetaData {
    public static final RemotePartnerMetaDataCompanion Companion = new RemotePartnerMetaDataCompanion();
    public final List list;
    public final Integer minCount;
    public final Integer maxCount;

    // Each bit of seenMask marks a field present in the decoded input; missing fields stay null
    public RemotePartnerMetaData(int seenMask, List list, Integer minCount, Integer maxCount) {
        // No bit is required, so any mask is accepted. A set bit whose decoded value was null
        // still leaves the field null.
        if ((seenMask & 1) == 0) {
            this.list = null;
        } else {
            this.list = list;
        }
        if ((seenMask & 2) == 0) {
            this.minCount = null;
        } else {
            this.minCount = minCount;
        }
        if ((seenMask & 4) == 0) {
            this.maxCount = null;
        } else {
            this.maxCount = maxCount;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemotePartnerMetaData)) {
            return false;
        }
        RemotePartnerMetaData metaData = (RemotePartnerMetaData) other;
        if (!Ah.l.a(this.list, metaData.list)) {
            return false;
        }
        if (!Ah.l.a(this.minCount, metaData.minCount)) {
            return false;
        }
        return Ah.l.a(this.maxCount, metaData.maxCount);
    }

    @Override
    public final int hashCode() {
        List list = this.list;
        // For example, list null, minCount 2 and maxCount null give (0*31 + 2)*31 + 0 = 62.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        Integer minCount = this.minCount;
        int hashCode2 = (hashCode + (minCount == null ? 0 : minCount.hashCode())) * 31;
        Integer maxCount = this.maxCount;
        return hashCode2 + (maxCount != null ? maxCount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RemotePartnerMetaData(list=");
        builder.append(this.list);
        builder.append(", minCount=");
        builder.append(this.minCount);
        builder.append(", maxCount=");
        // The last value and the closing ')' go through BooleanFieldFormatter.appendIntegerChar,
        // and its result is returned.
        return BooleanFieldFormatter.appendIntegerChar(builder, this.maxCount, ')');
    }
}
