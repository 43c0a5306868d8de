package app.remote;

import kotlinx.serialization.KSerializer;

/**
 * Companion wrapper that exposes the generated serializer.
 */
public final class RemoteStructureCompanion {
    /**
     * Every call returns the same shared serializer instance.
     */
    public final KSerializer serializer() {
        return RemoteStructureSerializer.INSTANCE;
    }
}
