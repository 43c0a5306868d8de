// Stands in for androidx.compose.foundation.layout.ColumnKt (invented name layouts.ColumnLayout):
// columnMeasurePolicy(arrangement, alignment, composer, changed) = columnMeasurePolicy.
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * Unlike the library, two calls here never give equal policies.
     */
    public static ColumnLayoutPolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new ColumnLayoutPolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
