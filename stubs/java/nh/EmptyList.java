// Stands in for kotlin.collections.EmptyList (invented name nh.EmptyList).
package nh;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    public static final List x = INSTANCE;

    private EmptyList() {
    }
}
