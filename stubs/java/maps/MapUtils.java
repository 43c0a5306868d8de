// Stands in for kotlin.collections.MapsKt (invented name maps.MapUtils): mapOf(pair) = MapsKt.mapOf.
package maps;

import core.StringPair;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> mapOf(StringPair pair) {
        return (Map<K, V>) (Map<?, ?>) MapsKt.mapOf(pair.toPair());
    }
}
