/*
 * Hands out the single shared RemoteArtworksSerializer instance from serializer().
 */
package content.remote.models;

import kotlinx.serialization.KSerializer;

public final class RemoteArtworksCompanion {
    public final KSerializer serializer() {
        return RemoteArtworksSerializer.INSTANCE;
    }
}
