// Stands in for coil-compose's rememberAsyncImagePainter (invented name H5.d_2): a(model, composer) = the
// painter of the image at model (through C4.u_2.g).
package H5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class d_2 {
    private d_2() {
    }

    public static Painter a(Object model, Composer composer) {
        return C4.u_2.g(model, composer, 0);
    }
}
