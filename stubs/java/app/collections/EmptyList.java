// Stands in for kotlin.collections.EmptyList (invented name app.collections.EmptyList).
package app.collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
