// Stands in for kotlin.collections.CollectionsKt, the MutableCollections part (invented name nh.r_2;
// Z = addAll(array), c0 = removeLastOrNull).
package nh;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static boolean Z(Collection collection, Object[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static Object c0(List list) {
        return CollectionsKt.removeLastOrNull(list);
    }
}
