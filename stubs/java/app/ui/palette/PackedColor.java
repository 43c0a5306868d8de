// Stands in for androidx.compose.ui.graphics.Color's static value-class members on a packed colour
// (invented name app.ui.palette.PackedColor): colorEquals = equals-impl0, toStringValue = toString-impl;
// hashSeed is the Companion read the callers make first.
package app.ui.palette;

public final class PackedColor {
    public static final int hashSeed = 0;

    private PackedColor() {
    }

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    public static String toStringValue(long value) {
        return new r0.q_2(value).toString();
    }
}
