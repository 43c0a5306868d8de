/*
 * Holds five nullable fields describing a consume option that is not available. The constructor
 * keeps an argument only when its presence bit is set and stores null otherwise. equals, hashCode
 * and toString work over all five fields in declaration order.
 */
package content.remote.models;

import format.BooleanFieldFormatter;
import runtime.Intrinsics;

public final class RemoteUnavailableOption {
    public static final RemoteUnavailableOptionCompanion Companion = new RemoteUnavailableOptionCompanion();
    /**
     * All five fields are nullable, and null means the field was absent or explicitly null.
     */
    public final String businessModel;
    public final String description;
    public final Integer subscriptionId;
    public final String reason;
    public final Integer subscriptionTypeId;

    /**
     * Bits are businessModel 1, description 2, subscriptionId 4, reason 8 and subscriptionTypeId
     * 16. For example, seq0 = 9 keeps businessModel and reason and nulls the other three, even
     * when values are passed for them.
     */
    public RemoteUnavailableOption(int seq0, String businessModel0, String description0,
                                   Integer subscriptionId0, String reason0, Integer subscriptionTypeId0) {
        if ((seq0 & 1) == 0) {
            this.businessModel = null;
        } else {
            this.businessModel = businessModel0;
        }
        if ((seq0 & 2) == 0) {
            this.description = null;
        } else {
            this.description = description0;
        }
        if ((seq0 & 4) == 0) {
            this.subscriptionId = null;
        } else {
            this.subscriptionId = subscriptionId0;
        }
        if ((seq0 & 8) == 0) {
            this.reason = null;
        } else {
            this.reason = reason0;
        }
        if ((seq0 & 16) == 0) {
            this.subscriptionTypeId = null;
        } else {
            this.subscriptionTypeId = subscriptionTypeId0;
        }
    }

    /**
     * Returns false at the first field that differs, checking fields in declaration order.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteUnavailableOption)) {
            return false;
        }
        RemoteUnavailableOption remoteUnavailableOption = (RemoteUnavailableOption) other;
        if (!Intrinsics.areEqual(this.businessModel, remoteUnavailableOption.businessModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, remoteUnavailableOption.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionId, remoteUnavailableOption.subscriptionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, remoteUnavailableOption.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionTypeId, remoteUnavailableOption.subscriptionTypeId)) {
            return false;
        }
        return true;
    }

    /**
     * Folds h = (h + fieldHash) * 31 over the first four fields and adds the last one
     * unmultiplied, with null counted as 0. For example, with only subscriptionId = 2 and
     * subscriptionTypeId = 5: 0, 0, 62, 1922, then 1922 + 5 = 1927.
     */
    @Override
    public int hashCode() {
        String str = this.businessModel;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.description;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.subscriptionId;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        String str3 = this.reason;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num2 = this.subscriptionTypeId;
        if (num2 != null) {
            i = num2.hashCode();
        }
        return hashCode4 + i;
    }

    /**
     * Produces RemoteUnavailableOption(businessModel=..., ..., subscriptionTypeId=...).
     */
    @Override
    public String toString() {
        String str = this.businessModel;
        String str2 = this.description;
        Integer num = this.subscriptionId;
        String str3 = this.reason;
        Integer num2 = this.subscriptionTypeId;
        // finishWithInteger receives the builder, the last Integer and the closing ')'.
        return BooleanFieldFormatter.finishWithInteger(new StringBuilder("RemoteUnavailableOption(businessModel=").append((Object) str)
                .append(", description=").append((Object) str2).append(", subscriptionId=").append(num)
                .append(", reason=").append((Object) str3).append(", subscriptionTypeId="), num2, ')');
    }

}
