// Stands in for a boxed androidx.compose.ui.graphics.Color (invented name colors.TintFilter; the same as
// colors.ColorState): the tint handed to an icon button.
package colors;

public class TintFilter extends ColorState {
    public TintFilter(long value) {
        super(value);
    }
}
