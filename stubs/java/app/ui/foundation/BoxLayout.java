// Stands in for androidx.compose.foundation.layout.BoxKt (invented name app.ui.foundation.BoxLayout):
// measurePolicy(alignment, propagateMinConstraints) = maybeCachedBoxMeasurePolicy.
package app.ui.foundation;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
