package content.remote.models;

import kotlin.jvm.internal.Intrinsics;

/**
 * Key-value pair. Both fields are final and may be null.
 */
public final class RemoteAttributes {
    public static final RemoteAttributesCompanion Companion = new RemoteAttributesCompanion();
    public final String key;
    public final String value;
    /**
     * Bit 1 keeps key and bit 2 keeps value. Example: mask 2 gives a null key with the given
     * value.
     */
    public RemoteAttributes(String key, int mask, String value) {
        if ((mask & 1) == 0) {
            this.key = null;
        } else {
            this.key = key;
        }
        if ((mask & 2) == 0){
            this.value = null;
        } else {
            this.value = value;
        }
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteAttributes)) {
            return false;
        }
        RemoteAttributes that = (RemoteAttributes) other;
        if (!Intrinsics.areEqual(this.key, that.key)) {
            return false;
        }
        // Null-safe, so two instances with both fields null are equal.
        return Intrinsics.areEqual(this.value, that.value);
    }
    @Override
    public final int hashCode() {
        String key = this.key;
        int result = key != null ? key.hashCode() : 0;
        return result * 31 + (this.value != null ? this.value.hashCode() : 0);
    }
    @Override
    public final String toString() {
        return "RemoteAttributes(key=" + this.key + ", value=" + this.value + ')';
    }
}
