// Stands in for kotlin.collections.CollectionsKt (invented name app.collections.CollectionsKt2;
// sizeOrDefault = collectionSizeOrDefault).
package app.collections;

public final class CollectionsKt2 {
    private CollectionsKt2() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return nh.n_2.W(iterable, defaultSize);
    }
}
