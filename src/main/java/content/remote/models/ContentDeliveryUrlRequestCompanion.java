/*
 * Returns the single ContentDeliveryUrlRequestSerializer instance as this model's serializer.
 */
package content.remote.models;

import kotlinx.serialization.KSerializer;

public final class ContentDeliveryUrlRequestCompanion {

    public final KSerializer serializer() {
        return ContentDeliveryUrlRequestSerializer.INSTANCE;
    }
}
