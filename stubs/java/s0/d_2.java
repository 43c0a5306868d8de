// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpaces (invented name s0.d_2): x = Oklab, as an s0.c_2.
package s0;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class d_2 {
    public static final c_2 x = new c_2(ColorSpaces.INSTANCE.getOklab());

    private d_2() {
    }
}
