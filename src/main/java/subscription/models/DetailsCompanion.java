/*
 * Gives callers the single DetailsSerializer instance for Details.
 */
package subscription.models;

import kotlinx.serialization.KSerializer;

public final class DetailsCompanion {
    public final KSerializer serializer() {
        return DetailsSerializer.INSTANCE;
    }
}
