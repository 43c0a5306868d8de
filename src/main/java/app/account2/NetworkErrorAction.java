/*
 * A purchase-flow action carrying a non-null map. It is equal only to another NetworkErrorAction
 * holding an equal map.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

public final class NetworkErrorAction extends PurchaseFlowAction {
    public final HashMap data;

    public NetworkErrorAction(HashMap data) {
        super();
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NetworkErrorAction)) {
            return false;
        }
        object = (NetworkErrorAction)object;
        if (!Intrinsics.areEqual(this.data, ((NetworkErrorAction)object).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        // The text matches NetworkErrorScreenAction's, yet the instanceof check in equals keeps
        // the two types from ever comparing equal.
        StringBuilder stringBuilder = new StringBuilder("OpenNetworkErrorScreen(data=");
        stringBuilder.append(this.data);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
