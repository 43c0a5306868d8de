/*
 * Returns the single RemotePartnerMetaDataSerializer instance as this model's serializer.
 */
package content.remote.models;

import kotlinx.serialization.KSerializer;

public final class RemotePartnerMetaDataCompanion {

    public final KSerializer serializer() {
        return RemotePartnerMetaDataSerializer.INSTANCE;
    }
}
