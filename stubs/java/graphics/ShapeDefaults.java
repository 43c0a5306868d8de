// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (invented name graphics.ShapeDefaults): RECTANGLE =
// RectangleShape (as graphics.Shapes.Rectangle).
package graphics;

import androidx.compose.ui.graphics.Shape;

public final class ShapeDefaults {
    public static final Shape RECTANGLE = Shapes.Rectangle;

    private ShapeDefaults() {
    }
}
