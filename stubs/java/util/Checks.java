// Stands in for checks merged under one invented name (util.Checks): Guava/GMS Preconditions
// (checkArgument, checkNotNull) and kotlin.jvm.internal.Intrinsics (areEqual, checkNotNullParameter).
package util;

import com.google.common.base.Preconditions;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void checkArgument(boolean expression) {
        Preconditions.checkArgument(expression);
    }

    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
