/*
 * Holds one level with an optional order, name and current-subscription flag, plus a list of
 * subscription type ids. Its fields are public and mutable. RemoteLevelSerializer creates an empty
 * instance and then fills the fields one by one, setting the id list to an empty list when the
 * input lacks it.
 */
package subscription.models;

import java.util.List;

import app.sync3.LogAndStringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteLevel {
    /**
     * Companion.serializer() returns RemoteLevelSerializer.INSTANCE.
     */
    public static final RemoteLevelCompanion Companion = new RemoteLevelCompanion();

    public Boolean currentSubscriptionExist;

    public String name;

    public Integer order;

    /**
     * Unlike the other fields, this one must be non-null, because hashCode calls its hashCode
     * without a null check.
     */
    public List subscriptionTypeIds;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteLevel)) {
            return false;
        }
        RemoteLevel remoteLevel = (RemoteLevel) obj;
        if (!Intrinsics.areEqual(this.order, remoteLevel.order)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, remoteLevel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentSubscriptionExist, remoteLevel.currentSubscriptionExist)) {
            return false;
        }
        return Intrinsics.areEqual(this.subscriptionTypeIds, remoteLevel.subscriptionTypeIds);
    }

    @Override
    public final int hashCode() {
        Integer num = this.order;
        int i = 0;
        // Mixes order, name, the flag and the id list using the multiplier 31, and counts a null
        // order, name or flag as 0.
        int result = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.name;
        int withName = (result + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool = this.currentSubscriptionExist;
        if (bool != null) {
            i = bool.hashCode();
        }
        return this.subscriptionTypeIds.hashCode() + ((withName + i) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoteLevel(order=");
        sb.append(this.order);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", currentSubscriptionExist=");
        sb.append(this.currentSubscriptionExist);
        sb.append(", subscriptionTypeIds=");
        return LogAndStringUtils.appendListChar(sb, this.subscriptionTypeIds, ')');
    }
}
