// Stands in for kotlin.collections.EmptyList (invented name kotlincollections.EmptyList).
package kotlincollections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
