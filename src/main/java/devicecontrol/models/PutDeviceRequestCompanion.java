/*
 * Hands out the shared PutDeviceRequestSerializer instance through serializer().
 */
package devicecontrol.models;

import kotlinx.serialization.KSerializer;

public final class PutDeviceRequestCompanion {

    public final KSerializer serializer() {
        return PutDeviceRequestSerializer.INSTANCE;
    }
}
