// Stands in for a boxed androidx.compose.ui.graphics.Color (its value class can't be built from Java): the
// same as r0.q_2, whose packed value it holds. DEFAULT = Color.Unspecified; j = toString.
package graphics;

public class ColorState extends r0.q_2 {
    /** Color.Unspecified (packed value 0x10): an icon drawn with it keeps its own colours. */
    public static final ColorState DEFAULT = new ColorState(0x10L);

    public ColorState(long value) {
        super(value);
    }

    /** Color.toString of a packed value (as Color's toString-impl). */
    public static String j(long value) {
        return new ColorState(value).toString();
    }
}
