// Stands in for kotlin.collections.EmptyMap (invented name collections.EmptyEntries).
package collections;

import java.util.Map;

public final class EmptyEntries {
    public static final Map INSTANCE = EmptyMap.INSTANCE;

    private EmptyEntries() {
    }
}
