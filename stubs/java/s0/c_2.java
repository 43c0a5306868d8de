// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpace (invented name s0.c_2) for Java callers: carries
// the real colour space in `real`.
package s0;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class c_2 {
    public final ColorSpace real;

    public c_2(ColorSpace real) {
        this.real = real;
    }
}
