/*
 * Gives callers the single RedirectionSubscriptionTypeSerializer instance for the enum.
 */
package subscription.models;

import kotlinx.serialization.KSerializer;

public final class RedirectionSubscriptionTypeCompanion {
    public final KSerializer serializer() {
        return RedirectionSubscriptionTypeSerializer.INSTANCE;
    }
}
