/*
 * Returns the shared serializer instance for BoughtSubscription.
 */
package subscription.models;

import kotlinx.serialization.KSerializer;

public final class BoughtSubscriptionCompanion {
    public final KSerializer serializer() {
        return BoughtSubscriptionSerializer.INSTANCE;
    }
}
