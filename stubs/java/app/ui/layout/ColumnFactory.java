// Stands in for androidx.compose.foundation.layout.ColumnKt / RowKt (invented name app.ui.layout.ColumnFactory):
// create / measurePolicy / columnMeasurePolicy (arrangement, alignment, composer, changed) give the column measure policy for a horizontal alignment
// and the row measure policy for a vertical one.
package app.ui.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Unlike columnMeasurePolicy and rowMeasurePolicy, which give back the same remembered policy
 * while arrangement and alignment stay the same, every call here wraps it in a new
 * ColumnMeasurePolicy that equals no earlier wrapper, since delegation keeps identity equality.
 */
public final class ColumnFactory {
    private ColumnFactory() {
    }

    public static ColumnMeasurePolicy create(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }

    public static ColumnMeasurePolicy create(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }

    public static ColumnMeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }

    public static ColumnMeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }

    // A vertical arrangement with an alignment value that serves both axes (app.ui.align.Alignment) is a column.
    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, app.ui.align.AlignmentValue alignment, Composer composer, int changed) {
        return columnMeasurePolicy((Arrangement.Vertical) arrangement, (Alignment.Horizontal) alignment, composer, changed);
    }
}
