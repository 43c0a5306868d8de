// Stands in for Compose's node-chain helpers (internal; invented name): the coordinates of a node,
// and the pop of a delegate stack.
package layout;

import collections.MutableNodeList;
import modifier.ModifierNode;

public final class NodeChainUtils {
    private NodeChainUtils() {
    }

    public static Object nodeFlags(Object node, int kind) {
        return node;
    }

    public static ModifierNode popLast(MutableNodeList list) {
        if (list == null || list.size == 0) {
            return null;
        }
        return (ModifierNode) list.removeLast();
    }
}
