// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (invented name r0.ColorDefaults): shape = RectangleShape,
// the shape a plain background is drawn with.
package r0;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ColorDefaults {
    public static final Shape shape = RectangleShapeKt.getRectangleShape();

    private ColorDefaults() {
    }
}
