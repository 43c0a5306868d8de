// Stands in for androidx.compose.ui.semantics.ScrollAxisRange (invented name Q0.i_2; the real one in `real`): a =
// value, b = maxValue (both Function0 giving a Float), c = reverseScrolling.
package Q0;

import androidx.compose.ui.semantics.ScrollAxisRange;
import kotlin.jvm.functions.Function0;

public final class i_2 {
    public final ScrollAxisRange real;
    public final Function0<Float> a;
    public final Function0<Float> b;
    public final boolean c;

    public i_2(ScrollAxisRange real) {
        this.real = real;
        this.a = real.getValue();
        this.b = real.getMaxValue();
        this.c = real.getReverseScrolling();
    }
}
