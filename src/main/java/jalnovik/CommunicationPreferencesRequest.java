/*
 * Immutable request body carrying an optional version number and an optional enableKeys list, with
 * equals, hashCode and toString covering both fields. CommunicationPreferencesRequestSerializer
 * calls the mask-taking constructor after decoding, and that constructor rejects input that lacked
 * either field.
 */
package jalnovik;

import Ah.Intrinsics;

import gi.W_2;

import java.util.List;

import app.sync3.LogAndStringUtils;

public final class CommunicationPreferencesRequest {
    public static final CommunicationPreferencesRequestCompanion Companion = new CommunicationPreferencesRequestCompanion();
    public final List enableKeys;
    public final Integer version;

    public CommunicationPreferencesRequest(int seen1, Integer version, List enableKeys) {
        // Bit 1 means version was read and bit 2 means enableKeys was read; both must be set, even
        // when the values are null. For example, mask 1 gives 1 & 3 = 1, so W_2.j is called, and
        // the throw null after it raises NullPointerException if that call returns.
        if (3 != (seen1 & 3)) {
            W_2.j(seen1, 3, CommunicationPreferencesRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = version;
        this.enableKeys = enableKeys;
    }

    /**
     * Direct constructor for use in code; it checks nothing and accepts null for either field.
     */
    public CommunicationPreferencesRequest(Integer version, List enableKeys) {
        this.version = version;
        this.enableKeys = enableKeys;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunicationPreferencesRequest)) {
            return false;
        }
        CommunicationPreferencesRequest communicationPreferencesRequest = (CommunicationPreferencesRequest) other;
        if (!Intrinsics.a(this.version, communicationPreferencesRequest.version) || !Intrinsics.a(this.enableKeys, communicationPreferencesRequest.enableKeys)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Integer version = this.version;
        int listHash = 0;
        // Combines as 31 * hash(version) + hash(enableKeys), with null counting as 0; version 2
        // with a null list gives 62.
        int versionHash = (version != null ? version.hashCode() : 0) * 31;
        List list = this.enableKeys;
        if (list != null) {
            listHash = list.hashCode();
        }
        return versionHash + listHash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CommunicationPreferencesRequest(version=");
        sb.append(this.version);
        sb.append(", enableKeys=");
        return LogAndStringUtils.appendAndClose(sb, this.enableKeys, ')');
    }
}
