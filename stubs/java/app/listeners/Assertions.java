// Stands in for com.google.android.exoplayer2.util.Assertions (invented name app.listeners.Assertions);
// checkIndex(index, size) is the real checkIndex(index, 0, size).
package app.listeners;

public final class Assertions {
    private Assertions() {
    }

    public static void checkArgument(boolean expression) {
        com.google.android.exoplayer2.util.Assertions.checkArgument(expression);
    }

    public static void checkState(boolean expression) {
        com.google.android.exoplayer2.util.Assertions.checkState(expression);
    }

    public static <T> T checkNotNull(T reference) {
        return com.google.android.exoplayer2.util.Assertions.checkNotNull(reference);
    }

    /**
     * Unlike ExoPlayer's three-argument checkIndex, there is no lower-bound argument: the index
     * must lie in 0 to size minus one.
     */
    public static int checkIndex(int index, int size) {
        return com.google.android.exoplayer2.util.Assertions.checkIndex(index, 0, size);
    }
}
