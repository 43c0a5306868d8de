// Stands in for kotlin.collections.CollectionsKt (invented name util.Lists; of(element) = listOf(element)).
package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }
}
