/*
 * Request body carrying a device id and a distribution channel, with value equality and a readable
 * string form. The mask-taking constructor is used by PutDeviceRequestSerializer.deserialize. The
 * long-only constructor fixes the channel to "APP".
 */
package devicecontrol.models;

import Ah.l;

import app.sync3.LogAndStringUtils;

import gi.W_2;

public final class PutDeviceRequest {

    public static final PutDeviceRequestCompanion Companion = new PutDeviceRequestCompanion();
    public final long deviceId;
    public final String distributionChannel;

    /**
     * The int argument is a bit mask of decoded fields: bit 1 for deviceId, bit 2 for
     * distributionChannel.
     */
    public PutDeviceRequest(String str, int i, long j) {
        // both fields are required when deserializing
        if (3 != (i & 3)) {
            // Example: if only deviceId was decoded the mask is 1, and 1 & 3 = 1, not 3, so this
            // branch is taken and construction never completes.
            W_2.j(i, 3, PutDeviceRequestSerializer.descriptor);
            throw null;
        }
        this.deviceId = j;
        this.distributionChannel = str;
    }

    public PutDeviceRequest(long j) {
        this.deviceId = j;
        this.distributionChannel = "APP";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PutDeviceRequest)) {
            return false;
        }
        PutDeviceRequest putDeviceRequest = (PutDeviceRequest) obj;
        if (this.deviceId != putDeviceRequest.deviceId) {
            return false;
        }
        return l.a(this.distributionChannel, putDeviceRequest.distributionChannel);
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as deviceId hash times 31 plus the channel hash, so both fields
        // affect the result, as they do in equals.
        return this.distributionChannel.hashCode() + (Long.hashCode(this.deviceId) * 31);
    }

    @Override
    public final String toString() {
        return LogAndStringUtils.appendStringChar(new StringBuilder("PutDeviceRequest(deviceId=").append(this.deviceId).append(", distributionChannel="), this.distributionChannel, ')');
    }
}
