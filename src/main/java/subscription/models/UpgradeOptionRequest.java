/*
 * Pairs two required long values, toSubscriptionType and fromSubscriptionId, as an immutable value
 * with equals, hashCode and toString over both. The seenMask constructor accepts decoded data only
 * when bits 1 and 2 are both set, and reports against UpgradeOptionRequestSerializer.descriptor
 * otherwise. The plain constructor stores both longs directly; it takes toSubscriptionType first,
 * which matches the element order.
 */
package subscription.models;

import app.sync3.LogAndStringUtils;
import serialization.PluginHelpers;

public final class UpgradeOptionRequest {
    public static final UpgradeOptionRequestCompanion Companion = new UpgradeOptionRequestCompanion();
    public final long fromSubscriptionId;
    public final long toSubscriptionType;

    // Deserialization constructor: both fields are required
    public UpgradeOptionRequest(int seenMask, long toSubscriptionType, long fromSubscriptionId) {
        // Both bits must be present: seen 3 or 7 passes, while seen 1 (only toSubscriptionType)
        // gives 1&3 = 1 and takes the failure branch.
        if (3 != (seenMask & 3)) {
            PluginHelpers.throwMissingFieldException(seenMask, 3, UpgradeOptionRequestSerializer.descriptor);
            // Reaching this throw null would raise a NullPointerException, so no instance is built
            // with fields missing.
            throw null;
        }
        this.toSubscriptionType = toSubscriptionType;
        this.fromSubscriptionId = fromSubscriptionId;
    }

    public UpgradeOptionRequest(long toSubscriptionType, long fromSubscriptionId) {
        this.toSubscriptionType = toSubscriptionType;
        this.fromSubscriptionId = fromSubscriptionId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpgradeOptionRequest)) {
            return false;
        }
        UpgradeOptionRequest upgradeOptionRequest = (UpgradeOptionRequest) obj;
        // The primitive longs are compared with !=, so two requests are equal only when both ids
        // match.
        if (this.toSubscriptionType != upgradeOptionRequest.toSubscriptionType || this.fromSubscriptionId != upgradeOptionRequest.fromSubscriptionId) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones. For example, toSubscriptionType
        // 1 and fromSubscriptionId 2 hash to 2 + 1·31 = 33.
        return Long.hashCode(this.fromSubscriptionId) + (Long.hashCode(this.toSubscriptionType) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("UpgradeOptionRequest(toSubscriptionType=");
        builder.append(this.toSubscriptionType);
        builder.append(", fromSubscriptionId=");
        return LogAndStringUtils.appendLongAndBuild(builder, this.fromSubscriptionId, ')');
    }
}
