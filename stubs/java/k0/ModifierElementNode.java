// Stands in for androidx.compose.ui.Modifier.Node's chain fields (internal there; invented name k0.ModifierElementNode):
// kind = kindSet, aggregateKind = aggregateChildKindSet, parent / child = the chain links, attached = isAttached.
package k0;

public class ModifierElementNode {
    public int kind;
    public int aggregateKind;
    public ModifierElementNode parent;
    public ModifierElementNode child;
    public boolean attached;
}
