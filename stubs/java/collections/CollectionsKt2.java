// Stands in for kotlin.collections.CollectionsKt (invented name collections.CollectionsKt2; same member name).
package collections;

public final class CollectionsKt2 {
    private CollectionsKt2() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return nh.n_2.W(iterable, defaultSize);
    }
}
