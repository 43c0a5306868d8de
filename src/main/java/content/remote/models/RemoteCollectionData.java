/*
 * Wraps one RemoteCollection under the single element "data", which must be present. Construction
 * fails with a missing-field exception when bit 0 of the mask is clear. equals, hashCode and
 * toString depend only on that one field.
 */
package content.remote.models;

import runtime.Intrinsics;
import serialization.PluginHelpers;

public final class RemoteCollectionData {

    public static final RemoteCollectionDataCompanion Companion = new RemoteCollectionDataCompanion();
    public final RemoteCollection data;

    /**
     * RemoteCollectionDataSerializer calls this with i = 1 after it reads "data" and with i = 0
     * otherwise. Any mask without bit 0 goes to the missing-field helper.
     */
    public RemoteCollectionData(int i, RemoteCollection remoteCollection) {
        if ((i & 1) == 1) {
            this.data = remoteCollection;
            return;
        }
        // The helper reports the mask, the required mask 1 and the descriptor. The following throw
        // null ensures that no path returns with data unassigned.
        PluginHelpers.throwMissingFieldException(i, 1, RemoteCollectionDataSerializer.descriptor);
        throw null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteCollectionData)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((RemoteCollectionData) other).data);
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        // Text form is RemoteCollectionData(data=...), with the nested collection printed by its
        // own toString.
        return "RemoteCollectionData(data=" + this.data + ")";
    }
}
