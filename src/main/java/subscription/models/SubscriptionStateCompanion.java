/*
 * Returns the single serializer instance for SubscriptionState values.
 */
package subscription.models;

import kotlinx.serialization.KSerializer;

public final class SubscriptionStateCompanion {
    public final KSerializer serializer() {
        return SubscriptionStateSerializer.INSTANCE;
    }
}
