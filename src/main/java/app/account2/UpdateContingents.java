/*
 * An action value carrying a required, untyped list of contingents; equality, hash and text form
 * all use that list.
 */
package app.account2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateContingents extends Action {
    public final List contingents;

    public UpdateContingents(List contingents) {
        super();
        Intrinsics.checkNotNullParameter(contingents, "contingents");
        this.contingents = contingents;
    }

    public final List getContingents() {
        return this.contingents;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateContingents)) {
            return false;
        }
        // Lists compare by content and order, so a reordered list makes a different action.
        return Intrinsics.areEqual(this.contingents, ((UpdateContingents) obj).contingents);
    }

    public int hashCode() {
        return this.contingents.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("UpdateContingents(contingents=");
        sb.append(this.contingents);
        sb.append(')');
        return sb.toString();
    }
}
