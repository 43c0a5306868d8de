// Stands in for checks merged under one invented name (checks.Preconditions): GMS/Guava Preconditions
// (checkNotNull) and the throw helpers of Compose and androidx.collection (throwIllegalArgument and
// fail = throwIllegalArgumentException; EMPTY_OBJECTS = androidx.collection's empty array).
package checks;

public final class Preconditions {
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference) {
        return com.google.common.base.Preconditions.checkNotNull(reference);
    }

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        return com.google.common.base.Preconditions.checkNotNull(reference, errorMessage);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
