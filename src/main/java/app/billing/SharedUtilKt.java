package app.billing;

import java.util.Map;

/**
 * Helpers shared by the player and trailer views. The decompiler merged library steps into this
 * name; those only hand on (putValue is Map.put with a boxed int key).
 */
public final class SharedUtilKt {
    private SharedUtilKt() {
    }

    public static void putValue(Map map, int key, Object value) {
        map.put(Integer.valueOf(key), value);
    }
}
