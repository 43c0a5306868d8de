// Stands in for a boxed androidx.compose.ui.graphics.Color (its value class can't be built from Java): the
// same as r0.q_2, whose packed value it holds (also as `value`, Color's value). DEFAULT = Color.Unspecified;
// j = toString; withAlpha(alpha, color) = color.copy(alpha = alpha); transparent = Color.Transparent. Also named
// app.ui.graphics.ColorState.
package graphics;

public class ColorState extends r0.q_2 {
    /** Color.Unspecified (packed value 0x10): an icon drawn with it keeps its own colours. */
    public static final ColorState DEFAULT = new ColorState(0x10L);
    /** Color.Companion as R8 left its read (nothing is read from it). */
    public static final int companion = 0;
    /** Color.Transparent's packed value (Color(0x00000000)). */
    public static final long transparent = 0L;
    /** The same, under the name TabScreenKt uses. */
    public static final ColorState Default = DEFAULT;

    /** The packed value (Color.value). */
    public final long value;

    public ColorState(long value) {
        super(value);
        this.value = value;
    }

    /** Color.copy(alpha = alpha) of a packed colour, packed again. */
    public static long withAlpha(float alpha, long color) {
        return r0.q_2.c(alpha, color);
    }

    /** Color.toString of a packed value (as Color's toString-impl). */
    public static String j(long value) {
        return new ColorState(value).toString();
    }
}
