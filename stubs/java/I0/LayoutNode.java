// Stands in for androidx.compose.ui.node.LayoutNode (internal; invented name I0.LayoutNode) for Java callers: c0 =
// nodes (the modifier node chain), d0 = layoutDelegate, z = _children (the vector), o = children (its list view).
package I0;

import a0.MutableNodeList;
import a0.NodeListIterable;
import predefined.ui.data.NodeChainRef;

public class LayoutNode {
    public NodeChainRef c0;
    public MeasurePassState d0;
    public final MutableNodeList children = new MutableNodeList(new LayoutNode[16]);

    public MutableNodeList z() {
        return children;
    }

    public NodeListIterable o() {
        return new NodeListIterable(children);
    }
}
