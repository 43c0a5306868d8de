/*
 * Hands out the shared RemoteDeviceSerializer instance through serializer().
 */
package devicecontrol.models;

import kotlinx.serialization.KSerializer;

public final class RemoteDeviceCompanion {

    public final KSerializer serializer() {
        return RemoteDeviceSerializer.INSTANCE;
    }
}
