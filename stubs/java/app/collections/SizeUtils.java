// Stands in for kotlin.collections.CollectionsKt (invented name app.collections.SizeUtils;
// sizeOrDefault = collectionSizeOrDefault).
package app.collections;

import kotlin.collections.CollectionsKt;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
