/*
 * Returns the shared RemoteWalletItemSerializer instance to callers asking for this model's
 * serializer.
 */
package content.remote.models;

import kotlinx.serialization.KSerializer;

public final class RemoteWalletItemCompanion {
    public final KSerializer serializer() {
        return RemoteWalletItemSerializer.INSTANCE;
    }
}
