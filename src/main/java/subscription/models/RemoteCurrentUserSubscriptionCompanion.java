/*
 * Returns the single shared serializer instance for RemoteCurrentUserSubscription.
 */
package subscription.models;

import kotlinx.serialization.KSerializer;

public final class RemoteCurrentUserSubscriptionCompanion {
    public final KSerializer serializer() {
        return RemoteCurrentUserSubscriptionSerializer.instance;
    }
}
