/*
 * Supplies the single RemoteCollectionSerializer instance to callers through serializer().
 */
package content.remote.models;

import kotlinx.serialization.KSerializer;

public final class RemoteCollectionCompanion {
    public final KSerializer serializer() {
        return RemoteCollectionSerializer.INSTANCE;
    }
}
