// Stands in for Compose's Modifier.Node (its kind sets and child link are internal).
package modifier;

public class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode child;
}
