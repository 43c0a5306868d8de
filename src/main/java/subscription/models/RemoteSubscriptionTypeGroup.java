/*
 * Holds a subscription type group with an optional code and name and a list of levels.
 * RemoteSubscriptionTypeGroupSerializer assigns its public fields after construction and sets
 * levels to an empty list when the input omits it.
 */
package subscription.models;

import java.util.List;

import app.sync3.LogAndStringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteSubscriptionTypeGroup {
    /**
     * Companion.serializer() returns RemoteSubscriptionTypeGroupSerializer.INSTANCE.
     */
    public static final RemoteSubscriptionTypeGroupCompanion Companion = new RemoteSubscriptionTypeGroupCompanion();

    public String code;

    /**
     * Must be non-null, because hashCode calls levels.hashCode() directly. The deserializer sets
     * it to EmptyList when it is absent.
     */
    public List levels;

    public String name;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteSubscriptionTypeGroup)) {
            return false;
        }
        RemoteSubscriptionTypeGroup remoteSubscriptionTypeGroup = (RemoteSubscriptionTypeGroup) obj;
        if (!Intrinsics.areEqual(this.code, remoteSubscriptionTypeGroup.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, remoteSubscriptionTypeGroup.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.levels, remoteSubscriptionTypeGroup.levels);
    }

    @Override
    public final int hashCode() {
        String str = this.code;
        int i = 0;
        // A null code or name counts as 0, and the sum is multiplied by 31 before the levels hash
        // is added.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String nameValue = this.name;
        if (nameValue != null) {
            i = nameValue.hashCode();
        }
        return this.levels.hashCode() + ((hashCode + i) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoteSubscriptionTypeGroup(code=");
        sb.append(this.code);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", levels=");
        return LogAndStringUtils.appendListChar(sb, this.levels, ')');
    }
}
