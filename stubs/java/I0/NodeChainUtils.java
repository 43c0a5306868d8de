// Stands in for compose-ui's node-chain walk helper (invented name I0.NodeChainUtils): pop = the next node of a
// walk's delegate stack (its last node), null when there is no stack or it is empty.
package I0;

import a0.MutableNodeList;
import k0.ModifierElementNode;

public final class NodeChainUtils {
    private NodeChainUtils() {
    }

    public static ModifierElementNode pop(MutableNodeList stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierElementNode) stack.removeLast();
    }
}
