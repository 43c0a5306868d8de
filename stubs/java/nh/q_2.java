// Stands in for kotlin.collections.CollectionsKt, the MutableCollectionsJVM part (invented name nh.q_2;
// X = sortWith).
package nh;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    public static void X(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
