// Stands in for androidx.compose.foundation.layout.RowKt (invented name layouts.RowLayout):
// rowMeasurePolicy(arrangement, alignment, composer, changed) = rowMeasurePolicy.
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowLayout {
    private RowLayout() {
    }

    /**
     * Unlike the library, two calls here never give equal policies.
     */
    public static RowLayoutPolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new RowLayoutPolicy(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
