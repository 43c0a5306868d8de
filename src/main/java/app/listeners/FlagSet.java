/*
 * Wraps a sparse array of integer flags and compares or hashes it by its keys.
 */
package app.listeners;

import android.util.SparseBooleanArray;

public final class FlagSet {
    public final SparseBooleanArray flags;

    public FlagSet(SparseBooleanArray sparseBooleanArray) {
        this.flags = sparseBooleanArray;
    }

    /**
     * The argument is a position, not a flag: keys {3, 7} give 7 for index 1, and out-of-range
     * indices fail the check.
     */
    public final int getFlagAt(int i) {
        SparseBooleanArray sparseBooleanArray = this.flags;
        Assertions.checkIndex(i, sparseBooleanArray.size());
        return sparseBooleanArray.keyAt(i);
    }

    @Override
    public final boolean equals(Object obj) {
        int i;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlagSet)) {
            return false;
        }
        FlagSet flagSet = (FlagSet) obj;
        i = AndroidVersion.SDK_INT;
        SparseBooleanArray sparseBooleanArray = this.flags;
        // Below API 24, sets match when they have the same size and the same keys in order; values
        // are not compared, which holds since the builder only ever stores true.
        if (i < 24) {
            if (sparseBooleanArray.size() != flagSet.flags.size()) {
                return false;
            }
            for (int i3 = 0; i3 < sparseBooleanArray.size(); i3++) {
                if (getFlagAt(i3) != flagSet.getFlagAt(i3)) {
                    return false;
                }
            }
            return true;
        }
        return sparseBooleanArray.equals(flagSet.flags);
    }

    @Override
    public final int hashCode() {
        int i;
        i = AndroidVersion.SDK_INT;
        SparseBooleanArray sparseBooleanArray = this.flags;
        // Starts from the size and folds in each key: keys {3, 7} give 2 × 31 + 3 = 65, then 65 ×
        // 31 + 7 = 2022.
        if (i < 24) {
            int size = sparseBooleanArray.size();
            for (int i3 = 0; i3 < sparseBooleanArray.size(); i3++) {
                size = (size * 31) + getFlagAt(i3);
            }
            return size;
        }
        return sparseBooleanArray.hashCode();
    }
}
