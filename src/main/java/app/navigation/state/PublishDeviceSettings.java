/*
 * A SplashEffect that carries a DeviceSettings and is compared, hashed and printed by that value
 * alone.
 */
package app.navigation.state;

import devicesettings.DeviceSettings;

import kotlin.jvm.internal.Intrinsics;

public final class PublishDeviceSettings extends SplashEffect {
    public final DeviceSettings deviceSettings;

    public PublishDeviceSettings(DeviceSettings deviceSettings) {
        super();
        // A null deviceSettings is rejected here, so hashCode can call deviceSettings.hashCode()
        // directly and toString always has a value to print.
        Intrinsics.checkNotNullParameter(deviceSettings, "deviceSettings");
        this.deviceSettings = deviceSettings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PublishDeviceSettings)) return false;
        return Intrinsics.areEqual(this.deviceSettings, ((PublishDeviceSettings) other).deviceSettings);
    }

    @Override
    public final int hashCode() {
        return this.deviceSettings.hashCode();
    }

    @Override
    public final String toString() {
        return "PublishDeviceSettings(deviceSettings=" + this.deviceSettings + ")";
    }
}
