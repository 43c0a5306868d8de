// Stands in for androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy.
package F;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class w0_2 {
    public static y0_2 a(Arrangement.Horizontal horizontal, Alignment.Vertical vertical, Composer composer, int changed) {
        // A wrapper, not the library's policy; equality follows it.
        return new G0.K_2.Of(RowKt.rowMeasurePolicy(horizontal, vertical, composer, changed));
    }
}
