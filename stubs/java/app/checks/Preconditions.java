// Stands in for Compose foundation's throwIllegalStateException (invented name app.checks.Preconditions;
// fail).
package app.checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
