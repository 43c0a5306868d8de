// Stands in for androidx.compose.foundation.layout.ColumnKt / RowKt (invented name layout.RowMeasureFactory): create / measurePolicy
// (arrangement, alignment, composer, changed) give the column measure policy for a horizontal alignment and
// the row measure policy for a vertical one.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowMeasureFactory {
    private RowMeasureFactory() {
    }

    public static MeasurePolicyState create(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new MeasurePolicyState(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }

    public static MeasurePolicyState create(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new MeasurePolicyState(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }

    public static MeasurePolicyState measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new MeasurePolicyState(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }

    public static MeasurePolicyState measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new MeasurePolicyState(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
