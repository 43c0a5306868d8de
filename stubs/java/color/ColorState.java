// Stands in for a boxed androidx.compose.ui.graphics.Color under the invented name color.ColorState: the same as
// graphics.ColorState (packed value, withAlpha).
package color;

public class ColorState extends graphics.ColorState {
    public ColorState(long value) {
        super(value);
    }
}
