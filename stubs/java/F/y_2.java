// Stands in for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy.
package F;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class y_2 {
    public static A_2 a(Arrangement.Vertical vertical, Alignment.Horizontal horizontal, Composer composer, int changed) {
        // A wrapper, not the library's policy; equality follows it.
        return new G0.K_2.Of(ColumnKt.columnMeasurePolicy(vertical, horizontal, composer, changed));
    }
}
