// Stands in for kotlin.collections.ArraysKt (invented name nh.k; B0 = toCollection, C0 = toList,
// n0 = fill(Object[]) with its arguments as (fromIndex, toIndex, element, array), o0 = fill(long[]),
// q0 = filterNotNull).
package nh;

import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;

public final class k {
    private k() {
    }

    public static Collection B0(Object[] array, Collection destination) {
        return ArraysKt.toCollection(array, destination);
    }

    public static List C0(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static void n0(int fromIndex, int toIndex, Object element, Object[] array) {
        ArraysKt.fill(array, element, fromIndex, toIndex);
    }

    public static void o0(long[] array, long element) {
        ArraysKt.fill(array, element, 0, array.length);
    }

    public static List q0(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
