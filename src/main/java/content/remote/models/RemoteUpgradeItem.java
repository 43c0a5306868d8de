/*
 * Holds two nullable Long values, a target subscription type and a source subscription id. The
 * constructor sets each from its presence bit, and equality, hashing and text all cover both
 * fields.
 */
package content.remote.models;

import runtime.Intrinsics;

public final class RemoteUpgradeItem {
    public static final RemoteUpgradeItemCompanion Companion = new RemoteUpgradeItemCompanion();
    public final Long toSubscriptionType;
    public final Long fromSubscriptionId;

    /**
     * Bit 1 keeps toSubscriptionType and bit 2 keeps fromSubscriptionId. Other bits have no
     * effect.
     */
    public RemoteUpgradeItem(int seq0, Long toSubscriptionType0, Long fromSubscriptionId0) {
        if ((seq0 & 1) == 0) {
            this.toSubscriptionType = null;
        } else {
            this.toSubscriptionType = toSubscriptionType0;
        }
        if ((seq0 & 2) == 0) {
            this.fromSubscriptionId = null;
        } else {
            this.fromSubscriptionId = fromSubscriptionId0;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteUpgradeItem)) {
            return false;
        }
        RemoteUpgradeItem remoteUpgradeItem = (RemoteUpgradeItem) other;
        if (!Intrinsics.areEqual(this.toSubscriptionType, remoteUpgradeItem.toSubscriptionType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromSubscriptionId, remoteUpgradeItem.fromSubscriptionId)) {
            return false;
        }
        return true;
    }

    /**
     * Computes toHash * 31 + fromHash, with null counted as 0. For example, toSubscriptionType = 3
     * and fromSubscriptionId null gives 3 * 31 + 0 = 93.
     */
    @Override
    public int hashCode() {
        Long l = this.toSubscriptionType;
        int i = 0;
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        Long l2 = this.fromSubscriptionId;
        if (l2 != null) {
            i = l2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        Long l = this.toSubscriptionType;
        Long l2 = this.fromSubscriptionId;
        // String concatenation prints a null field as null.
        return "RemoteUpgradeItem(toSubscriptionType=" + l + ", fromSubscriptionId=" + l2 + ")";
    }

}
