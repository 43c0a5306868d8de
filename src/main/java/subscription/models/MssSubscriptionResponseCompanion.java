/*
 * Returns the shared serializer that encodes and decodes MssSubscriptionResponse.
 */
package subscription.models;

import kotlinx.serialization.KSerializer;

public final class MssSubscriptionResponseCompanion {
    public final KSerializer serializer() {
        return MssSubscriptionResponseSerializer.INSTANCE;
    }
}
