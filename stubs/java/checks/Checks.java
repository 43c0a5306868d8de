// Stands in for checks merged under one invented name (checks.Checks): kotlin.jvm.internal.Intrinsics
// (checkParameter / checkNotNullParameter, areEqual, notNull = checkNotNull, checkValue =
// checkNotNullExpressionValue) and Guava/GMS Preconditions (checkArgument, checkState, checkNotNull,
// checkNotEmpty).
package checks;

import com.google.common.base.Preconditions;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void notNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkArgument(boolean expression) {
        Preconditions.checkArgument(expression);
    }

    public static void checkState(boolean expression) {
        Preconditions.checkState(expression);
    }

    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    /** GMS Preconditions.checkNotEmpty: the string itself, or IllegalArgumentException when null or empty. */
    public static String checkNotEmpty(String string) {
        Preconditions.checkArgument(string != null && !string.isEmpty(), "Given String is empty or null");
        return string;
    }
}
