// Stands in for Kotlin's map[key] = value with a boxed Int key (invented name app.common.MapUtils;
// putValue(map, key, value) = map.put(key, value)).
package app.common;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Object putValue(Map map, int key, Object value) {
        return map.put(Integer.valueOf(key), value);
    }
}
