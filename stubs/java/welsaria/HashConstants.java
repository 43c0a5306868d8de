// Stands in for androidx.collection.ScatterMapKt (invented name welsaria.HashConstants): EMPTY =
// EmptyGroup, capacityFor = unloadedCapacity, tableSizeFor = normalizeCapacity, maxLoad =
// loadedCapacity.
package welsaria;

import androidx.collection.ScatterMapKt;

public final class HashConstants {
    public static final long[] EMPTY = ScatterMapKt.EmptyGroup;

    private HashConstants() {
    }

    public static int capacityFor(int capacity) {
        return ScatterMapKt.unloadedCapacity(capacity);
    }

    public static int tableSizeFor(int capacity) {
        return ScatterMapKt.normalizeCapacity(capacity);
    }

    public static int maxLoad(int capacity) {
        return ScatterMapKt.loadedCapacity(capacity);
    }
}
