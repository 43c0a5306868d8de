/*
 * Exposes OneTimePurchaseSerializer.INSTANCE through the static OneTimePurchase.Companion field.
 */
package subscription.models;

import kotlinx.serialization.KSerializer;

public final class OneTimePurchaseCompanion {
    public final KSerializer serializer() {
        return OneTimePurchaseSerializer.INSTANCE;
    }
}
