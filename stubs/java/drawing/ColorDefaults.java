// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (invented name drawing.ColorDefaults): RoundedShape = RectangleShape, the shape background() draws with by default (as r0.ColorDefaults.shape).
package drawing;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ColorDefaults {
    public static final Shape RoundedShape = RectangleShapeKt.getRectangleShape();

    private ColorDefaults() {
    }
}
