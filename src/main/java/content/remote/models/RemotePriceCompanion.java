/*
 * Returns the single shared RemotePriceSerializer instance from serializer().
 */
package content.remote.models;

import kotlinx.serialization.KSerializer;

public final class RemotePriceCompanion {
    public final KSerializer serializer() {
        return RemotePriceSerializer.INSTANCE;
    }
}
