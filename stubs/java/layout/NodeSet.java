// Stands in for Compose's DepthSortedSet (invented name layout.NodeSet): contains and isEmpty.
package layout;

public class NodeSet {
    private final java.util.Set<Object> nodes = new java.util.LinkedHashSet<>();

    public boolean add(Object node) {
        return nodes.add(node);
    }

    public boolean contains(Object node) {
        return nodes.contains(node);
    }

    public boolean isEmpty() {
        return nodes.isEmpty();
    }
}
