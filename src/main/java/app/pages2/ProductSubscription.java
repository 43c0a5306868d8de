/*
 * Pairs a current user subscription with a product JSON object, either of which may be null.
 * Instances are compared, hashed and printed by both parts.
 */
package app.pages2;

import com.evtetra.business.content.models.CurrentUserSubscription;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

/**
 * A plain value holder with no base class and no null checks; it accepts any mix of present and
 * missing parts.
 */
public final class ProductSubscription {
    public final CurrentUserSubscription subscription;
    public final JsonObject product;

    public ProductSubscription(CurrentUserSubscription subscription, JsonObject product) {
        this.subscription = subscription;
        this.product = product;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductSubscription)) return false;
        ProductSubscription that = (ProductSubscription) other;
        if (!Intrinsics.areEqual(this.subscription, that.subscription)) return false;
        if (!Intrinsics.areEqual(this.product, that.product)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.subscription == null ? 0 : this.subscription.hashCode();
        // Null parts hash to 0, so an instance with both parts null has hash 0*31 + 0 = 0.
        result = result * 31 + (this.product == null ? 0 : this.product.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ProductSubscription(subscription=" + this.subscription + ", product=" + this.product + ")";
    }
}
