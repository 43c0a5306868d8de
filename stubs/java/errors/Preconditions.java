// Stands in for the throw helpers of Compose / androidx.collection (invented name errors.Preconditions;
// throwIllegalArgument = throwIllegalArgumentException, illegalState = throwIllegalStateException).
package errors;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
