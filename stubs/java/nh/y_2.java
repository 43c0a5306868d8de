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

    /** The pairs may also be app.ui.unit.l holders (kotlin.Pair under an invented name). */
    public static Map n0(Iterable pairs) {
        java.util.ArrayList<Pair<Object, Object>> real = new java.util.ArrayList<>();
        for (Object pair : pairs) {
            real.add(pair instanceof app.ui.unit.l ? ((app.ui.unit.l) pair).toPair() : (Pair<Object, Object>) pair);
        }
        return MapsKt.toMap(real);
    }

    public static LinkedHashMap p0(Map map) {
        return new LinkedHashMap(map);
    }
}
