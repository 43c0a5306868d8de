/*
 * Gives callers the single RedirectionSubscriptionSerializer instance for RedirectionSubscription.
 */
package subscription.models;

import kotlinx.serialization.KSerializer;

public final class RedirectionSubscriptionCompanion {
    public final KSerializer serializer() {
        return RedirectionSubscriptionSerializer.INSTANCE;
    }
}
