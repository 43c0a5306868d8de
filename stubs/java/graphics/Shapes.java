// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (invented name graphics.Shapes): Rectangle =
// RectangleShape.
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    public static final Shape Rectangle = RectangleShapeKt.getRectangleShape();

    private Shapes() {
    }
}
