// Stands in for kotlin.collections.CollectionsKt (invented name app.ui.collections.CollectionsKt; same
// member names).
package app.ui.collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List take(Iterable iterable, int count) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }
}
