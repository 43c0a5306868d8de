/*
 * Serves as the DeviceSettings companion: it returns the shared serializer and builds the default
 * settings anew on each call, so getDEFAULT gives equal but not identical objects.
 */
package devicesettings;

import kotlinx.serialization.KSerializer;

public final class DeviceSettingsDefaults{

    public final KSerializer serializer() {
        return DeviceSettingsSerializer.INSTANCE;
    }

    public static DeviceSettings createDefault() {
        return new DeviceSettings(true, true, SyncPolicy.ALWAYS.getValue());
    }

    public static DeviceSettings getDEFAULT() {
        return createDefault();
    }
}
