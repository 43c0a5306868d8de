// Stands in for Compose's DepthSortedSet (invented name layout.NodeSet): contains and isEmpty.
// node.SortedNodeSet (the TreeSet the holders keep) implements it, so the same set is read here.
package layout;

public interface NodeSet {
    boolean contains(Object node);

    boolean isEmpty();
}
