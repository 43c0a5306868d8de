// Stands in for kotlin.jvm.internal.Intrinsics (invented name app.runtime.checks.Checks;
// requireParameter = checkNotNullParameter, requireValue = checkNotNull, equal = areEqual,
// uninitialized = throwUninitializedPropertyAccessException).
package app.runtime.checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void requireParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireValue(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void uninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
