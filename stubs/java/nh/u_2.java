// Stands in for kotlin.collections.EmptyMap (invented name nh.u_2; x = INSTANCE).
package nh;

import java.util.Map;

public final class u_2 {
    public static final Map x = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
