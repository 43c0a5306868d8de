// Stands in for Compose's LayoutAwareModifierNode (invented name and member: onNodeChanged gets the
// node's coordinates).
package layout;

public interface LayoutAwareNode {
    void onNodeChanged(Object coordinates);
}
