// Stands in for okhttp3.internal.Util (invented name Li.c_2): e = UTC, i = immutableListOf.
package Li;

import java.util.TimeZone;

public final class c_2 {
    public static final TimeZone e = okhttp3.internal.Util.UTC;

    @SafeVarargs
    public static <T> java.util.List<T> i(T... elements) {
        return okhttp3.internal.Util.immutableListOf(elements);
    }

    private c_2() {
    }
}
