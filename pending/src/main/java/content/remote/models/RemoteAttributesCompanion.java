package content.remote.models;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single shared RemoteAttributesSerializer instance on every call.
 */
public final class RemoteAttributesCompanion{
    public final KSerializer serializer() {
        return RemoteAttributesSerializer.instance;
    }
}
