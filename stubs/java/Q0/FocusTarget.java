// Stands in for androidx.compose.ui.semantics.SemanticsNode as the accessibility delegate reads it (invented name
// Q0.FocusTarget): layoutNode = the layout node it describes.
package Q0;

import I0.LayoutNode;

public final class FocusTarget {
    public final LayoutNode layoutNode;

    public FocusTarget(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
