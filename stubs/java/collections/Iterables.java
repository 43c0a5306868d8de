// Stands in for kotlin.collections.CollectionsKt (invented name collections.Iterables; sizeOrDefault =
// collectionSizeOrDefault).
package collections;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
