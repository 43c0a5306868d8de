// Stands in for androidx.media3.common.FlagSet (invented name app.media.DimensionDescription; media3
// is not on the class path and its constructor is private): a set of int flags kept as the keys of a
// SparseBooleanArray, made by app.listeners.FlagSetBuilder.buildSet.
package app.media;

import android.util.SparseBooleanArray;

public final class DimensionDescription {
    public final SparseBooleanArray flags;

    public DimensionDescription(SparseBooleanArray flags) {
        this.flags = flags;
    }

    public int getFlagAt(int index) {
        com.google.android.exoplayer2.util.Assertions.checkIndex(index, 0, flags.size());
        return flags.keyAt(index);
    }
}
