// Stands in for kotlin.collections.CollectionsKt, the Collections part (invented name nh.m_2;
// R = listOf(vararg), S = arrayListOf(vararg), Q = lastIndex, V = throwIndexOverflow).
package nh;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static List R(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList S(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static int Q(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void V() {
        CollectionsKt.throwIndexOverflow();
    }
}
