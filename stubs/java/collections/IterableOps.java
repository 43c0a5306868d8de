// Stands in for kotlin.collections.CollectionsKt (invented name collections.IterableOps; toArrayList =
// toMutableList, which copies into an ArrayList).
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class IterableOps {
    private IterableOps() {
    }

    public static ArrayList toArrayList(Collection collection) {
        return (ArrayList) kotlin.collections.CollectionsKt.toMutableList(collection);
    }
}
