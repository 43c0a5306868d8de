/*
 * Returns the single shared MssResponseSerializer to any caller that asks.
 */
package subscription.models;

import kotlinx.serialization.KSerializer;

public final class MssResponseCompanion {
    public final KSerializer serializer() {
        return MssResponseSerializer.INSTANCE;
    }
}
