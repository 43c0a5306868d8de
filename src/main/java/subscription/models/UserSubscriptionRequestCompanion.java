/*
 * Returns the single shared UserSubscriptionRequestSerializer as the request's serializer.
 */
package subscription.models;

import kotlinx.serialization.KSerializer;

public final class UserSubscriptionRequestCompanion {
    public final KSerializer serializer() {
        return UserSubscriptionRequestSerializer.INSTANCE;
    }
}
