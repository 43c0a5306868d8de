// Stands in for kotlin.collections.CollectionsKt.removeAll(MutableList, predicate) (invented name
// nh.ListMutator; removeMatching = removeAll).
package nh;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListMutator {
    private ListMutator() {
    }

    public static boolean removeMatching(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
