// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (invented name
// app.ui.layoutpolicy.RowMeasureFactory).
package app.ui.layoutpolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Each call returns a new wrapper, unlike the library's remembered policy.
 */
public final class RowMeasureFactory {
    private RowMeasureFactory() {
    }

    public static MeasurePolicyState columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new MeasurePolicyState(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
