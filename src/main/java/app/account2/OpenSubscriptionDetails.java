/*
 * Immutable action carrying one non-null product id. Equality, hash and string form depend on that
 * id alone.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;

public final class OpenSubscriptionDetails extends Action {

    public final String productId;

    public OpenSubscriptionDetails(String productId) {
        // Null is rejected up front, so hashCode calls productId.hashCode directly.
        Intrinsics.checkNotNullParameter(productId, "productId");
        this.productId = productId;
    }

    public final String getProductId() {
        return this.productId;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof OpenSubscriptionDetails)) {
            return false;
        }
        OpenSubscriptionDetails openSubscriptionDetails = (OpenSubscriptionDetails) that;
        if (!Intrinsics.areEqual(this.productId, openSubscriptionDetails.productId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal product ids give equal hashes, which keeps hashCode consistent with equals.
        return this.productId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("OpenSubscriptionDetails(productId=");
        stringBuilder.append(this.productId);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
