/*
 * Returns the single shared serializer instance for RemoteVersionUpdate.
 */
package versionupdate.remote;

import kotlinx.serialization.KSerializer;

public final class RemoteVersionUpdateCompanion {
    public final KSerializer serializer() {
        return RemoteVersionUpdateSerializer.INSTANCE;
    }
}
