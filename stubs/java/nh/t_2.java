// Stands in for kotlin.collections.EmptyList (invented name nh.t_2; x = INSTANCE).
package nh;

import java.util.List;

public final class t_2 {
    public static final List x = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
