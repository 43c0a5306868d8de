// Stands in for kotlin.collections.MapsKt (invented name nh.y_2; d0 = getValue, f0 = mapCapacity,
// h0 = mapOf(vararg pairs), n0 = toMap(pairs), p0 = toMutableMap, a LinkedHashMap).
package nh;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    public static Object d0(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }

    public static int f0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map h0(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map n0(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    public static LinkedHashMap p0(Map map) {
        return new LinkedHashMap(map);
    }
}
