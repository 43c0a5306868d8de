/*
 * Exposes the shared RemoteCollectionDataSerializer instance through serializer().
 */
package content.remote.models;

import kotlinx.serialization.KSerializer;

public final class RemoteCollectionDataCompanion {

    public final KSerializer serializer() {
        return RemoteCollectionDataSerializer.INSTANCE;
    }
}
