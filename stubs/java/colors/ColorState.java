// Stands in for a boxed androidx.compose.ui.graphics.Color under the invented name colors.ColorState: the same as
// graphics.ColorState (packed value, withAlpha).
package colors;

public class ColorState extends graphics.ColorState {
    public ColorState(long value) {
        super(value);
    }
}
