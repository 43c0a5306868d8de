// Stands in for androidx.compose.ui.node.TailModifierNode (internal; invented name I0.NodeChainLink): the last node
// of a node chain, from which a walk goes up through parent links.
package I0;

public class NodeChainLink extends k0.ModifierElementNode {
}
