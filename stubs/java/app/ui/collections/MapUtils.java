// Stands in for kotlin.collections.MapsKt (invented name app.ui.collections.MapUtils; toMap(pairs) =
// mapOf(*pairs)).
package app.ui.collections;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map toMap(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
