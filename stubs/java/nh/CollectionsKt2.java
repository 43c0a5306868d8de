// Stands in for kotlin.collections.CollectionsKt (invented name nh.CollectionsKt2; same member names).
package nh;

public final class CollectionsKt2 {
    private CollectionsKt2() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return n_2.W(iterable, defaultSize);
    }
}
