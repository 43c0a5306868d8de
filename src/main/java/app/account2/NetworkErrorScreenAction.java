/*
 * A navigation action that wraps a map and is compared and hashed by it. Unlike
 * NetworkErrorAction, its constructor does not check the map for null.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

public final class NetworkErrorScreenAction extends NavigationAction {
    public final HashMap data;

    public NetworkErrorScreenAction(HashMap data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NetworkErrorScreenAction)) {
            return false;
        }
        object = (NetworkErrorScreenAction)object;
        if (!Intrinsics.areEqual(this.data, ((NetworkErrorScreenAction)object).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls data.hashCode() without a guard, so it needs a non-null map, while equals
        // tolerates null through areEqual.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("OpenNetworkErrorScreen(data=");
        stringBuilder.append(this.data);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
