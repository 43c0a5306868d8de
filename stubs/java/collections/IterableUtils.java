// Stands in for kotlin.collections.CollectionsKt (invented name collections.IterableUtils; sizeOrDefault =
// collectionSizeOrDefault).
package collections;

import kotlin.collections.CollectionsKt;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
