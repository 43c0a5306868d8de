// Stands in for kotlin.jvm.internal.Intrinsics (invented name checks.NullChecks; checkNotNull(value, name) =
// checkNotNullParameter).
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
