// Stands in for kotlin.collections.MapsKt (invented name collections.MapUtils; mapOf = mapOf(vararg pairs),
// toMutableMap = toMutableMap, a LinkedHashMap; singleEntry / fourEntries = mapOf of app.ui.unit.ConsentPair's).
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOf(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static <K, V> Map<K, V> singleEntry(app.ui.unit.ConsentPair pair) {
        return (Map<K, V>) MapsKt.mapOf(pair.toPair());
    }

    public static <K, V> Map<K, V> fourEntries(app.ui.unit.ConsentPair a, app.ui.unit.ConsentPair b, app.ui.unit.ConsentPair c, app.ui.unit.ConsentPair d) {
        return (Map<K, V>) MapsKt.mapOf(a.toPair(), b.toPair(), c.toPair(), d.toPair());
    }

    public static LinkedHashMap toMutableMap(Map map) {
        return (LinkedHashMap) MapsKt.toMutableMap(map);
    }
}
