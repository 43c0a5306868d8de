// Stands in for Compose's DelegatingNode: a modifier node with a chain of delegates.
package layout;

public class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
