/*
 * A store event requesting navigation to a generic structure. It is described by one required data
 * string, which alone decides equality, hash and text form.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToGenericStructure extends StoreEvent {
    public final String data;

    public NavigateToGenericStructure(String data) {
        super();
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToGenericStructure)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((NavigateToGenericStructure) obj).data);
    }

    public int hashCode() {
        return this.data.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("NavigateToGenericStructure(data=");
        // toString prints the data string in full, however long it is.
        sb.append(this.data);
        sb.append(')');
        return sb.toString();
    }
}
