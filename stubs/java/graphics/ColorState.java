// Stands in for a boxed androidx.compose.ui.graphics.Color (its value class can't be built from Java): the
// same as r0.q_2, whose packed value it holds.
package graphics;

public class ColorState extends r0.q_2 {
    public ColorState(long value) {
        super(value);
    }
}
