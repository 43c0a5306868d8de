/*
 * Pairs a required service id with a map of values. Equality, hashing and text output are based on
 * both fields.
 */
package predefined.ui.data;

import animation.Utils;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class PredefinedUIDecision {

    public final String serviceId;

    public final Map values;
    public static final PredefinedUIDecisionCompanion Companion = new PredefinedUIDecisionCompanion();

    /**
     * Only serviceId is null-checked and values is stored as passed. Because hashCode calls
     * values.hashCode() directly, the map must be non-null for hashing.
     */
    public PredefinedUIDecision(String str, Map map) {
        Intrinsics.checkNotNullParameter(str, "serviceId");
        this.serviceId = str;
        this.values = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PredefinedUIDecision)) {
            return false;
        }
        PredefinedUIDecision predefinedUIDecision = (PredefinedUIDecision) obj;
        if (!Intrinsics.areEqual(this.serviceId, predefinedUIDecision.serviceId)) {
            return false;
        }
        // Intrinsics.areEqual compares the maps and treats two nulls as equal.
        return Intrinsics.areEqual(this.values, predefinedUIDecision.values);
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode() + (this.serviceId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PredefinedUIDecision(serviceId=");
        sb.append(this.serviceId);
        sb.append(", values=");
        return Utils.appendAndBuild(sb, this.values, ')');
    }
}
