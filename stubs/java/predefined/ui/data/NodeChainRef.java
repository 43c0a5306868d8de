// Stands in for androidx.compose.ui.node.NodeChain (internal; invented name predefined.ui.data.NodeChainRef):
// head and tail of a layout node's modifier node chain, inner = its innerCoordinator.
package predefined.ui.data;

import I0.ModifierNodeHolder;
import I0.NodeChainLink;
import k0.ModifierElementNode;

public class NodeChainRef {
    public ModifierElementNode head;
    public NodeChainLink tail;
    public ModifierNodeHolder inner;
}
