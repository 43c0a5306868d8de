/*
 * Returns the shared serializer instance used for CancelSubscriptionRequest values.
 */
package subscription.models;

import kotlinx.serialization.KSerializer;

public final class CancelSubscriptionRequestCompanion {
    public final KSerializer serializer() {
        return CancelSubscriptionRequestSerializer.INSTANCE;
    }
}
