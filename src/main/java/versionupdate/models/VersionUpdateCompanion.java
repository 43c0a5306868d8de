/*
 * Returns the single VersionUpdateSerializer instance for VersionUpdate's companion field.
 */
package versionupdate.models;

import kotlinx.serialization.KSerializer;

public final class VersionUpdateCompanion {

    public final KSerializer serializer() {
        return VersionUpdateSerializer.INSTANCE;
    }
}
