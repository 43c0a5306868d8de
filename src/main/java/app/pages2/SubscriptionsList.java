/*
 * Pairs the active and inactive subscription lists that SubscriptionLoader builds from
 * ProductSubscription entries, with value equality over both lists.
 */
package app.pages2;

import app.sync3.LogAndStringUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SubscriptionsList {

    public final List activeList;
    public final List inactiveList;

    public SubscriptionsList(List activeList, List inactiveList) {
        // Both lists must be non-null and a null throws at construction, which lets equals,
        // hashCode and toString use the lists directly.
        Intrinsics.checkNotNullParameter(activeList, "activeList");
        Intrinsics.checkNotNullParameter(inactiveList, "inactiveList");
        this.activeList = activeList;
        this.inactiveList = inactiveList;
    }

    public final boolean equals(Object obj) {
        if(this == obj) return true;
        if(!(obj instanceof SubscriptionsList)) return false;
        SubscriptionsList other = (SubscriptionsList) obj;
        if(Intrinsics.areEqual(this.activeList, other.activeList) != true) return false;
        if(Intrinsics.areEqual(this.inactiveList, other.inactiveList) != true) return false;
        return true;
    }

    public final int hashCode() {
        // The hash is 31 times the active list's hash plus the inactive list's hash; two empty
        // lists each hash to 1, giving 31 * 1 + 1 = 32.
        int h = this.activeList.hashCode() * 31;
        h = this.inactiveList.hashCode() + h;
        return h;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SubscriptionsList(activeList=");
        sb.append(this.activeList);
        sb.append(", inactiveList=");
        return LogAndStringUtils.appendListChar(sb, this.inactiveList, ')');
    }
}
