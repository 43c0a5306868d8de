/*
 * Immutable snapshot of settings data: a loading flag, an optional Structure, and non-null
 * DeviceSettings and UserDataProfile. The no-argument constructor gives the starting state,
 * loading with no structure and default device settings, and copy$default derives new snapshots
 * from it, as the flow collectors and suspend lambdas in this package do when switching between
 * loading and loaded states.
 */
package app.startup2;

import kotlin.jvm.internal.Intrinsics;

import jalnovik.UserDataProfile;

import devicesettings.DeviceSettings;
import devicesettings.DeviceSettingsDefaults;

import structure.Structure;

public final class SettingsState {
    public final boolean isLoading;
    public final Structure structure;
    public final DeviceSettings deviceSettings;
    public final UserDataProfile userProfileData;

    public SettingsState(boolean isLoading, Structure structure, DeviceSettings deviceSettings, UserDataProfile userProfileData) {
        // Device settings and user profile must be non-null; structure alone may be null, which
        // equals and hashCode allow for.
        Intrinsics.checkNotNullParameter(deviceSettings, "deviceSettings");
        Intrinsics.checkNotNullParameter(userProfileData, "userProfileData");
        this.isLoading = isLoading;
        this.structure = structure;
        this.deviceSettings = deviceSettings;
        this.userProfileData = userProfileData;
    }

    public SettingsState() {
        this(true, null, DeviceSettingsDefaults.getDEFAULT(), new UserDataProfile());
    }

    /**
     * Only bit 4 of the mask is tested: when set, the passed device settings are replaced by the
     * source's own, otherwise the passed value is used. isLoading always comes from z, and
     * structure and user profile are always copied from the source. For example, mask 14 keeps the
     * source settings and mask 10 takes the argument.
     */
    public static SettingsState copy$default(SettingsState settingsState, boolean z, DeviceSettings deviceSettings, int i) {
        Structure structure = settingsState.structure;
        if ((i & 4) != 0) {
            deviceSettings = settingsState.deviceSettings;
        }
        DeviceSettings deviceSettings2 = deviceSettings;
        UserDataProfile userDataProfile = settingsState.userProfileData;
        Intrinsics.checkNotNullParameter(deviceSettings2, "deviceSettings");
        Intrinsics.checkNotNullParameter(userDataProfile, "userProfileData");
        return new SettingsState(z, structure, deviceSettings2, userDataProfile);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsState)) {
            return false;
        }
        SettingsState settingsState = (SettingsState) obj;
        return this.isLoading == settingsState.isLoading && Intrinsics.areEqual(this.structure, settingsState.structure) && Intrinsics.areEqual(this.deviceSettings, settingsState.deviceSettings) && Intrinsics.areEqual(this.userProfileData, settingsState.userProfileData);
    }

    @Override
    public final int hashCode() {
        // Follows ((L * 31 + s) * 31 + d) * 31 + p with L as 1 or 0 and s as 0 for a null
        // structure; a loading state without structure gives (961 + d) * 31 + p.
        int i = (this.isLoading ? 1 : 0) * 31;
        Structure structure = this.structure;
        return this.userProfileData.hashCode() + ((this.deviceSettings.hashCode() + ((i + (structure == null ? 0 : structure.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SettingsState(isLoading=" + this.isLoading + ", structure=" + this.structure + ", deviceSettings=" + this.deviceSettings + ", userProfileData=" + this.userProfileData + ")";
    }
}
