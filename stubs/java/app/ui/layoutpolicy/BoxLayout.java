// Stands in for androidx.compose.foundation.layout.BoxKt (invented name app.ui.layoutpolicy.BoxLayout):
// boxMeasurePolicy(alignment, propagateMinConstraints) = maybeCachedBoxMeasurePolicy.
package app.ui.layoutpolicy;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
