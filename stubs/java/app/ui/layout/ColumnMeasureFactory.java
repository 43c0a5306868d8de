// Stands in for androidx.compose.foundation.layout.ColumnKt / RowKt (invented name app.ui.layout.ColumnMeasureFactory):
// rememberMeasurePolicy (arrangement, alignment, composer, changed) give the column measure policy for a horizontal alignment
// and the row measure policy for a vertical one.
package app.ui.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnMeasureFactory {
    private ColumnMeasureFactory() {
    }

    public static MeasurePolicyState rememberMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new MeasurePolicyState(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }

    public static MeasurePolicyState rememberMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new MeasurePolicyState(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
