// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under descriptive names (invented name
// node.UiNodeSetters): Constructor, SetMeasurePolicy, SetCompositionLocals (SetResolvedCompositionLocals),
// SetCompositeKeyHash, SetModifier = the Set* node setters; as node.NodeOperations.
package node;

public final class UiNodeSetters {
    public static final NodeFactory Constructor = NodeOperations.Constructor;
    public static final LayoutNodeSetter SetMeasurePolicy = NodeOperations.SetMeasurePolicy;
    public static final LayoutNodeSetter SetCompositionLocals = NodeOperations.setCompositionLocalMap;
    public static final LayoutNodeSetter SetCompositeKeyHash = NodeOperations.SetCompositeKeyHash;
    public static final LayoutNodeSetter SetModifier = NodeOperations.SetModifier;

    private UiNodeSetters() {
    }
}
