// Stands in for kotlin.collections.ArraysKt (invented name collections.CollectionHelpers; toList(array)).
package collections;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List toList(Object[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }
}
