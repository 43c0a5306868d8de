/*
 * Immutable pair of action and path strings with value equality, held as the
 * subscriptionProperties field of SubscriptionState.
 */
package app.pages2;

import kotlin.jvm.internal.Intrinsics;

import helpers.ComposeLayoutHelper;

public final class SubscriptionProperties {

    public final String action;
    public final String path;

    public SubscriptionProperties(String action, String path) {
        this.action = action;
        this.path = path;
    }

    /**
     * Both fields may be null; areEqual treats two nulls as equal, so a pair of null fields
     * matches another pair of null fields.
     */
    public final boolean equals(Object obj) {
        if(this == obj) return true;
        if(!(obj instanceof SubscriptionProperties)) return false;
        SubscriptionProperties other = (SubscriptionProperties) obj;
        if(Intrinsics.areEqual(this.action, other.action) != true) return false;
        if(Intrinsics.areEqual(this.path, other.path) != true) return false;
        return true;
    }

    public final int hashCode() {
        String actionStr = this.action;
        // The hash is 31 times the action hash plus the path hash, with null counting as 0; for
        // example, two null fields hash to 0.
        int ha = actionStr == null ? 0 : actionStr.hashCode();
        ha *= 31;
        String pathStr = this.path;
        int hp = pathStr == null ? 0 : pathStr.hashCode();
        return ha + hp;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SubscriptionProperties(action=");
        sb.append(this.action);
        sb.append(", path=");
        return ComposeLayoutHelper.appendStringChar(sb, this.path, ')');
    }
}
