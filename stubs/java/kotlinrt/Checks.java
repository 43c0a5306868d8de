// Stands in for kotlin.jvm.internal.Intrinsics (invented name kotlinrt.Checks; notNull = checkNotNullParameter).
package kotlinrt;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void notNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
