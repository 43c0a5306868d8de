// Stands in for androidx.compose.foundation.layout.RowKt (invented name rowlayout.RowMeasurePolicies):
// rowMeasurePolicy(arrangement, alignment, composer, changed), as a rowlayout.RowMeasurePolicy.
package rowlayout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Composer composer, int changed) {
        return new RowMeasurePolicy(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
