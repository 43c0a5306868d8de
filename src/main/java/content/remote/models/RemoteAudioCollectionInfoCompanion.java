/*
 * Returns the shared serializer used to read and write RemoteAudioCollectionInfo values.
 */
package content.remote.models;

import kotlinx.serialization.KSerializer;

public final class RemoteAudioCollectionInfoCompanion {
    public final KSerializer serializer() {
        return RemoteAudioCollectionInfoSerializer.instance;
    }
}
