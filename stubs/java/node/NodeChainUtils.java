// Stands in for androidx.compose.ui.node.DepthSortedSet's DepthComparator (invented name
// node.NodeChainUtils.DEPTH_COMPARATOR; the real one's constructor is package-private): by depth, then
// by hash code.
package node;

import androidx.compose.ui.node.LayoutNode;

import java.util.Comparator;

public final class NodeChainUtils {
    public static final Comparator<LayoutNode> DEPTH_COMPARATOR = (a, b) -> {
        int byDepth = Integer.compare(a.getDepth$ui_release(), b.getDepth$ui_release());
        return byDepth != 0 ? byDepth : Integer.compare(a.hashCode(), b.hashCode());
    };

    private NodeChainUtils() {
    }
}
