/*
 * Data holder for a remote device with a nullable id, display name and installation UUID. It is
 * built only through the mask-taking constructor that RemoteDeviceSerializer calls. equals and
 * hashCode handle null in every field.
 */
package devicecontrol.models;

import Ah.l;

import compose.ComposeLayoutHelper;

import gi.W_2;

public final class RemoteDevice {

    public static final RemoteDeviceCompanion Companion = new RemoteDeviceCompanion();
    public final Long deviceId;
    public final String displayName;
    public final String installationUuid;

    public RemoteDevice(int i, Long deviceId, String displayName, String installationUuid) {
        // all three fields are required when deserializing
        if (7 != (i & 7)) {
            // Example: if installationUuid was absent the mask is 1 | 2 = 3, and 3 & 7 = 3, not 7,
            // so this branch is taken. A field that was present with a null value still sets its
            // bit and passes.
            W_2.j(i, 7, RemoteDeviceSerializer.descriptor);
            throw null;
        }
        this.deviceId = deviceId;
        this.displayName = displayName;
        this.installationUuid = installationUuid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteDevice)) {
            return false;
        }
        RemoteDevice remoteDevice = (RemoteDevice) obj;
        if (l.a(this.deviceId, remoteDevice.deviceId) && l.a(this.displayName, remoteDevice.displayName) && l.a(this.installationUuid, remoteDevice.installationUuid)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Long deviceId = this.deviceId;
        // A null field contributes 0. With all three fields null the result is (0 * 31 + 0) * 31 +
        // 0 = 0.
        int i = (deviceId == null ? 0 : deviceId.hashCode()) * 31;
        String displayName = this.displayName;
        int i1 = (i + (displayName == null ? 0 : displayName.hashCode())) * 31;
        String installationUuid = this.installationUuid;
        return i1 + (installationUuid != null ? installationUuid.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoteDevice(deviceId=");
        sb.append(this.deviceId);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", installationUuid=");
        return ComposeLayoutHelper.appendValueAndChar(sb, this.installationUuid, ')');
    }
}
