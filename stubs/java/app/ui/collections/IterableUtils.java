// Stands in for kotlin.collections.CollectionsKt (invented name app.ui.collections.IterableUtils; same
// member names).
package app.ui.collections;

import kotlin.collections.CollectionsKt;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
