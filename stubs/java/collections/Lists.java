// Stands in for kotlin.collections.CollectionsKt (invented name collections.Lists; first the same).
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }
}
