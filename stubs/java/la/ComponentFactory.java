// Stands in for kotlin.math.MathKt (invented name la.ComponentFactory): roundToInt(double).
package la;

public final class ComponentFactory {
    private ComponentFactory() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
