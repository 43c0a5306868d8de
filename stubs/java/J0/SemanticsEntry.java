// Stands in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds (internal; invented name
// J0.SemanticsEntry): node = the semantics node, adjustedBounds = its bounds in the root view.
package J0;

import Q0.FocusTarget;
import android.graphics.Rect;

public final class SemanticsEntry {
    public final FocusTarget node;
    public final Rect adjustedBounds;

    public SemanticsEntry(FocusTarget node, Rect adjustedBounds) {
        this.node = node;
        this.adjustedBounds = adjustedBounds;
    }
}
