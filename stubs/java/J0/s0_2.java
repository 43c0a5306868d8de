// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (invented name J0.s0_2): h = LocalDensity,
// also reached as c(); n = LocalLayoutDirection, s = LocalViewConfiguration.
package J0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class s0_2 {
    private s0_2() {
    }

    public static final ProvidableCompositionLocal h = CompositionLocalsKt.getLocalDensity();

    /** LocalLayoutDirection. */
    public static final ProvidableCompositionLocal n = CompositionLocalsKt.getLocalLayoutDirection();

    public static final ProvidableCompositionLocal s = CompositionLocalsKt.getLocalViewConfiguration();

    public static ProvidableCompositionLocal c() {
        return h;
    }
}
