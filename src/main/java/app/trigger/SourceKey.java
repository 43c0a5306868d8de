/*
 * Identifies a source by name, index and count; a negative index on either side counts as unknown,
 * so such a key equals any key with the same name and count.
 */
package app.trigger;

import android.text.TextUtils;

import java.util.Objects;

public final class SourceKey {
    public final int count;
    public final int index;
    public final String name;

    public SourceKey(String str, int i, int i2) {
        this.name = str;
        this.index = i;
        this.count = i2;
    }

    // The index only takes part in the comparison when both sides know it.
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SourceKey) {
            SourceKey sourceKey = (SourceKey) obj;
            int i = this.count;
            int i2 = this.index;
            if (i2 >= 0 && sourceKey.index >= 0) {
                return TextUtils.equals(this.name, sourceKey.name) && i2 == sourceKey.index && i == sourceKey.count;
            }
            return TextUtils.equals(this.name, sourceKey.name) && i == sourceKey.count;
        }
        return false;
    }

    /**
     * Leaves index out of the hash, so keys that are equal under the negative-index rule also hash
     * alike.
     */
    public final int hashCode() {
        return Objects.hash(this.name, Integer.valueOf(this.count));
    }
}
