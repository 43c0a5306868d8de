// Stands in for kotlin.collections.ArraysKt (invented name collections.ArraysKt; c0 = asList,
// q0 = filterNotNull).
package collections;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static List c0(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static List q0(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
