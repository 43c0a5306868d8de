// Stands in for kotlin.collections.CollectionsKt (invented name app.ui.collections.ListUtils; asList(array) =
// listOf(*array), throwIndexOverflow the same).
package app.ui.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List asList(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
