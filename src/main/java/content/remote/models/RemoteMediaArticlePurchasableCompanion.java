/*
 * Gives callers the single shared serializer for RemoteMediaArticlePurchasable values.
 */
package content.remote.models;

import kotlinx.serialization.KSerializer;

public final class RemoteMediaArticlePurchasableCompanion {
    public final KSerializer serializer() {
        return RemoteMediaArticlePurchasableSerializer.INSTANCE;
    }
}
