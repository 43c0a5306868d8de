/*
 * Store event carrying one non-null DeviceSettings value. Equality, hash and string form all
 * delegate to it.
 */
package app.account2;

import devicesettings.DeviceSettings;
import kotlin.jvm.internal.Intrinsics;

public final class PublishDeviceSettings extends StoreEvent {

    public final DeviceSettings deviceSettings;

    public PublishDeviceSettings(DeviceSettings deviceSettings) {
        // Null is rejected at construction, so hashCode can call deviceSettings.hashCode directly.
        Intrinsics.checkNotNullParameter(deviceSettings, "deviceSettings");
        this.deviceSettings = deviceSettings;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof PublishDeviceSettings)) {
            return false;
        }
        PublishDeviceSettings publishDeviceSettings = (PublishDeviceSettings) that;
        // Two events are equal when their settings objects are equal by DeviceSettings' own
        // equals.
        if (!Intrinsics.areEqual(this.deviceSettings, publishDeviceSettings.deviceSettings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.deviceSettings.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PublishDeviceSettings(deviceSettings=");
        stringBuilder.append(this.deviceSettings);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
