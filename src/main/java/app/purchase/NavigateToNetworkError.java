/*
 * ConsentListener event wrapping one HashMap of details. Equality and hash come from the map
 * itself, so two events built from different map instances with the same entries are equal.
 */
package app.purchase;

import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToNetworkError extends ConsentListener {
    /**
     * The reference passed in is kept without copying, so later changes to the map change this
     * event's hashCode and equality.
     */
    public final HashMap data;

    public NavigateToNetworkError(HashMap map) {
        this.data = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NavigateToNetworkError) {
            return Intrinsics.areEqual(this.data, ((NavigateToNetworkError) obj).data);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigateToNetworkError(data=");
        sb.append(this.data);
        sb.append(')');
        return sb.toString();
    }
}
