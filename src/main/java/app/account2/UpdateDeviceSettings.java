// Sent by ActionEffectHandler kind 4: the input the store is handed when the user state's device
// settings change, carrying them (a UserState's deviceSettings, which may be null).
package app.account2;

import devicesettings.DeviceSettings;

public final class UpdateDeviceSettings extends Action {
    public final DeviceSettings deviceSettings;

    public UpdateDeviceSettings(DeviceSettings deviceSettings) {
        this.deviceSettings = deviceSettings;
    }
}
