/*
 * Holds a product id and a structure name as a ConsentController value. Equality, hash and text
 * are all built from both strings, in that order.
 */
package app.pages2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Loads the subscription details.
 */
public final class LoadSubscriptionDetails extends ConsentController {
    public final String productId;
    public final String structureName;

    public LoadSubscriptionDetails(String productId, String structureName) {
        this.productId = productId;
        this.structureName = structureName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadSubscriptionDetails)) return false;
        LoadSubscriptionDetails that = (LoadSubscriptionDetails) other;
        if (!Intrinsics.areEqual(this.productId, that.productId)) return false;
        if (!Intrinsics.areEqual(this.structureName, that.structureName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.productId.hashCode();
        // The hash is productId*31 + structureName. For example, productId "a" (hash 97) and
        // structureName "b" (hash 98) give 97*31 + 98 = 3105.
        result = result * 31 + this.structureName.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "LoadSubscriptionDetails(productId=" + this.productId + ", structureName=" + this.structureName + ")";
    }
}
