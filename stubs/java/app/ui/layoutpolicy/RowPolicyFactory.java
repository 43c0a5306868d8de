// Stands in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (invented name
// app.ui.layoutpolicy.RowPolicyFactory).
package app.ui.layoutpolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Each call returns a new wrapper, unlike rowMeasurePolicy's remembered one.
 */
public final class RowPolicyFactory {
    private RowPolicyFactory() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
