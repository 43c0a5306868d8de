/*
 * Returns the serializer for SubscriptionStatus, taken from MssResponseStateSerializer.
 */
package subscription.models;

import kotlinx.serialization.KSerializer;

public final class SubscriptionStatusCompanion {
    public final KSerializer serializer() {
        return MssResponseStateSerializer.INSTANCE;
    }
}
