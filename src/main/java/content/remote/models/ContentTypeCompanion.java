/*
 * Returns the shared RemoteContentTypeSerializer instance to any caller asking for the enum's
 * serializer.
 */
package content.remote.models;

import kotlinx.serialization.KSerializer;

public final class ContentTypeCompanion {
    public final KSerializer serializer() {
        return RemoteContentTypeSerializer.INSTANCE;
    }
}
