// Stands in for androidx.compose.ui.text.font.TypefaceCompatApi26 (invented name X0.z_2), whose
// per-thread Paint (a = threadLocalPaint) is private there: the font loader applies variation
// settings on it.
package X0;

import android.graphics.Paint;

public final class z_2 {
    public static final ThreadLocal<Paint> a = new ThreadLocal<>();

    private z_2() {
    }
}
