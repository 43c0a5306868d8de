// Stands in for kotlin.collections.CollectionsKt, the Iterables part (invented name nh.n_2;
// W = collectionSizeOrDefault).
package nh;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int W(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
