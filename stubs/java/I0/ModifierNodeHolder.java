// Stands in for androidx.compose.ui.node.NodeCoordinator (internal; invented name I0.ModifierNodeHolder): j0 and
// lookahead() = lookaheadDelegate, tailNode = tail, size = the measured size (an IntSize, packed).
package I0;

import k0.ModifierElementNode;

public class ModifierNodeHolder {
    public LayoutNodeOwner j0;
    public ModifierElementNode tail;
    public long size;

    public LayoutNodeOwner lookahead() {
        return j0;
    }

    public ModifierElementNode tailNode() {
        return tail;
    }
}
