/*
 * Returns the shared serializer instance used for PurchasableSubscription values.
 */
package subscription.models;

import kotlinx.serialization.KSerializer;

public final class PurchasableSubscriptionCompanion {
    public final KSerializer serializer() {
        return PurchasableSubscriptionSerializer.INSTANCE;
    }
}
