// Stands in for kotlin.collections.CollectionsKt (invented name collections.ListUtils; getOrNull(index, list)
// = list.getOrNull(index)).
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
