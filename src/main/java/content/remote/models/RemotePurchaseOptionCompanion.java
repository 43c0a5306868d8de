/*
 * Exposes the shared RemotePurchaseOption serializer through the Companion field.
 */
package content.remote.models;

import kotlinx.serialization.KSerializer;

public final class RemotePurchaseOptionCompanion {
    public final KSerializer serializer() {
        return RemotePurchaseOptionSerializer.instance;
    }
}
