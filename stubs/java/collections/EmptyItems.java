// Stands in for kotlin.collections.EmptyList (invented name collections.EmptyItems).
package collections;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
