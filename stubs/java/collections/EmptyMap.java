// Stands in for kotlin.collections.EmptyMap (invented name collections.EmptyMap).
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    public static final Map x = INSTANCE;

    private EmptyMap() {
    }
}
