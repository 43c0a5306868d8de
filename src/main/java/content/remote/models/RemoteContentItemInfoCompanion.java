/*
 * Returns the shared RemoteContentItemInfoSerializer instance to callers asking for this model's
 * serializer.
 */
package content.remote.models;

import kotlinx.serialization.KSerializer;

public final class RemoteContentItemInfoCompanion {
    public final KSerializer serializer() {
        return RemoteContentItemInfoSerializer.INSTANCE;
    }
}
