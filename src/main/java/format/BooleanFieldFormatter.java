package format;

/** Text steps of the generated toString() methods: parts joined in the order given. */
public final class BooleanFieldFormatter extends helpers.ComposeLayoutHelper {
    private BooleanFieldFormatter() {
    }

    public static String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static StringBuilder intsToBuilder(int first, int second, String a, String b, String c) {
        return new StringBuilder(a).append(first).append(b).append(second).append(c);
    }

    /** R8-outlined interpolation step: y + (x - x0) * slope (the fling spline's value at x). */
    public static float a(float x, float x0, float slope, float y) {
        return y + (x - x0) * slope;
    }
}
