// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (invented name app.ui.graphics.Shapes):
// Rectangle, RECTANGLE and rectangle are RectangleShape.
package app.ui.graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    public static final Shape Rectangle = RectangleShapeKt.getRectangleShape();
    public static final Shape RECTANGLE = Rectangle;
    public static final Shape rectangle = Rectangle;

    private Shapes() {
    }
}
