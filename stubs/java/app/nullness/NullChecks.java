// Stands in for kotlin.jvm.internal.Intrinsics (invented name app.nullness.NullChecks; checkNotNull the same;
// concat(value, prefix) = stringPlus(prefix, value), the prefix first).
package app.nullness;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static String concat(Object value, String prefix) {
        return Intrinsics.stringPlus(prefix, value);
    }
}
