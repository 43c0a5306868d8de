// Stands in for a boxed androidx.compose.ui.graphics.Color (invented name graphics.ColorValue): the same as
// graphics.ColorState (packed value; withAlpha(alpha, color) = color.copy(alpha = alpha)).
package graphics;

public class ColorValue extends ColorState {
    public ColorValue(long value) {
        super(value);
    }
}
