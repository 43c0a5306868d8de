// Stands in for the painter of a vector drawable (invented name w0.IconResource; Compose's VectorPainter,
// final in Compose): a w0.e_2 drawing the real painter it carries, as app.ui.vector.VectorIcon.
package w0;

import androidx.compose.ui.graphics.painter.Painter;

public class IconResource extends e_2 {
    public IconResource(Painter real) {
        super(real);
    }
}
