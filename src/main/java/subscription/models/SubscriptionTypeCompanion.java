package subscription.models;

import kotlinx.serialization.KSerializer;

public final class SubscriptionTypeCompanion {
    /**
     * Returns the one shared serializer; no new instance is made per call.
     */
    public final KSerializer serializer() {
        return SubscriptionTypeSerializer.INSTANCE;
    }
}
