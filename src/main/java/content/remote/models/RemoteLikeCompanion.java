/*
 * Gives callers the single shared serializer for RemoteLike values.
 */
package content.remote.models;

import kotlinx.serialization.KSerializer;

public final class RemoteLikeCompanion {
    public final KSerializer serializer() {
        return RemoteLikeSerializer.INSTANCE;
    }
}
