// Stands in for kotlin.collections.CollectionsKt's list helpers (invented name
// collections.CollectionsKt__Exceptions): getLastIndex, throwIndexOverflow, listOf.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionsKt__Exceptions {
    private CollectionsKt__Exceptions() {
    }

    public static int getLastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
