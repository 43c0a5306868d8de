// Stands in for GMS/Guava Preconditions (invented name app.util.Preconditions; same member name).
package app.util;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference) {
        return com.google.common.base.Preconditions.checkNotNull(reference);
    }
}
