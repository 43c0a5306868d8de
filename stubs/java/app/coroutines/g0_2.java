// Stands in for foundation 1.8's MouseWheelScrollableKt (its isLowScrollingDelta is private there; invented name
// app.coroutines.g0_2): a(delta) = isLowScrollingDelta, true for NaN or a delta under half a pixel.
package app.coroutines;

public final class g0_2 {
    private g0_2() {
    }

    public static boolean a(float delta) {
        return Float.isNaN(delta) || Math.abs(delta) < 0.5f;
    }
}
