// Stands in for the TreeSet<LayoutNode> inside androidx.compose.ui.node.DepthSortedSet (invented name
// node.SortedNodeSet; add, remove and toString are the TreeSet's own). It is the layout.NodeSet that
// TriggerRegistry reads (contains, isEmpty).
package node;

import androidx.compose.ui.node.LayoutNode;

import java.util.Comparator;
import java.util.TreeSet;

public class SortedNodeSet extends TreeSet<LayoutNode> implements layout.NodeSet {
    public SortedNodeSet(Comparator<LayoutNode> comparator) {
        super(comparator);
    }
}
