// Stands in for kotlin.collections.EmptySet (invented name collections.EmptySet).
package collections;

import java.util.Set;

public final class EmptySet {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
