// Stands in for a boxed androidx.compose.ui.graphics.Color (invented name colorfilter.ColorTint; the same as
// colors.TintFilter): the tint handed to an icon button.
package colorfilter;

public class ColorTint extends graphics.ColorState {
    public ColorTint(long value) {
        super(value);
    }
}
