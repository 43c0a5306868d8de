// Stands in for kotlin.jvm.internal.Intrinsics (invented name checks.ParameterChecks; checkNotNull =
// checkNotNullParameter).
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
