// Stands in for androidx.compose.ui.node.ComposeUiNode (invented name node.Node): instance = its Companion.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class Node {
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;

    private Node() {
    }
}
