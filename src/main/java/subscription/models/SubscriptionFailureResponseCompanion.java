/*
 * Returns the shared serializer used for SubscriptionFailureResponse values.
 */
package subscription.models;

import kotlinx.serialization.KSerializer;

public final class SubscriptionFailureResponseCompanion {
    public final KSerializer serializer() {
        return SubscriptionFailureResponseSerializer.INSTANCE;
    }
}
