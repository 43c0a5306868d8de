// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name node.ComposeUiNodeCompanion):
// its Constructor and Set* node setters, the same values as NodeOperations.
package node;

public final class ComposeUiNodeCompanion {
    public static final NodeFactory Constructor = NodeOperations.Constructor;
    public static final LayoutNodeSetter SetMeasurePolicy = NodeOperations.SetMeasurePolicy;
    public static final LayoutNodeSetter SetResolvedCompositionLocals = NodeOperations.SetResolvedCompositionLocals;
    public static final LayoutNodeSetter SetCompositeKeyHash = NodeOperations.SetCompositeKeyHash;
    public static final LayoutNodeSetter SetModifier = NodeOperations.SetModifier;

    private ComposeUiNodeCompanion() {
    }
}
