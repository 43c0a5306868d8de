// Stands in for androidx.compose.foundation.layout.BoxKt: a = Box(modifier), d = maybeCachedBoxMeasurePolicy.
package F;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class r_2 {
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static G0.K_2 d(Alignment alignment, boolean propagateMinConstraints) {
        // Gives a new wrapper each call; equals follows the wrapped policy.
        return new G0.K_2.Of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
