// Stands in for androidx.compose.ui.semantics.ProgressBarRangeInfo (invented name Q0.g_2): the real range
// info in `real`, built from the current value and the range.
package Q0;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import kotlin.ranges.ClosedFloatingPointRange;

public final class g_2 {
    public final ProgressBarRangeInfo real;

    @SuppressWarnings("unchecked")
    public g_2(float current, ClosedFloatingPointRange range) {
        this.real = new ProgressBarRangeInfo(current, range, 0);
    }
}
