// Stands in for kotlin.collections.ArraysKt (invented name app.collections.ArrayLookup; getOrNull(index,
// array) = array.getOrNull(index)).
package app.collections;

import kotlin.collections.ArraysKt;

public final class ArrayLookup {
    private ArrayLookup() {
    }

    public static Object getOrNull(int index, Object[] array) {
        return ArraysKt.getOrNull(array, index);
    }
}
