/*
 * Returns SubscriptionTypePriceSerializer.INSTANCE, the single shared serializer for
 * SubscriptionTypePrice values.
 */
package subscription.models;

import kotlinx.serialization.KSerializer;

public final class SubscriptionTypePriceCompanion {
    public final KSerializer serializer() {
        return SubscriptionTypePriceSerializer.INSTANCE;
    }
}
