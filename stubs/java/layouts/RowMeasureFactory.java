// Stands in for androidx.compose.foundation.layout.RowKt (invented name layouts.RowMeasureFactory):
// measure(arrangement, alignment, composer, changed) = rowMeasurePolicy.
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowMeasureFactory {
    private RowMeasureFactory() {
    }

    /**
     * Unlike the library, two calls here never give equal policies.
     */
    public static RowMeasurePolicy measure(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
