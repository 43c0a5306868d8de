package com.evtetra.business.deviceControl.deviceLimitationModels;

import java.util.Objects;

/**
 * One device registered to the account (the business form of the backend's RemoteDevice): its id,
 * the name shown to the user and its installation id. The device-limit popup lists these and
 * sends the ones the user picks for removal.
 */
public final class Device {
    public final Long deviceId;
    public final String displayName;
    public final String installationUuid;

    public Device(Long deviceId, String displayName, String installationUuid) {
        this.deviceId = deviceId;
        this.displayName = displayName;
        this.installationUuid = installationUuid;
    }

    public Long getDeviceId() {
        return deviceId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getInstallationUuid() {
        return installationUuid;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Device)) {
            return false;
        }
        Device that = (Device) other;
        return Objects.equals(deviceId, that.deviceId) && Objects.equals(displayName, that.displayName)
                && Objects.equals(installationUuid, that.installationUuid);
    }

    @Override
    public int hashCode() {
        return Objects.hash(deviceId, displayName, installationUuid);
    }

    @Override
    public String toString() {
        return "Device(deviceId=" + deviceId + ", displayName=" + displayName + ", installationUuid=" + installationUuid + ")";
    }
}
