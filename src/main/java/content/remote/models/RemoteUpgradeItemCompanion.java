/*
 * Exposes the shared RemoteUpgradeItemSerializer instance through serializer().
 */
package content.remote.models;

import kotlinx.serialization.KSerializer;

public final class RemoteUpgradeItemCompanion {

    public final KSerializer serializer() {
        return RemoteUpgradeItemSerializer.INSTANCE;
    }
}
