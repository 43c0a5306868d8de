// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under descriptive names (invented name
// node.NodeSetters): constructor = Constructor, setMeasurePolicy, setCompositionLocals / setCompositionLocalMap (SetResolvedCompositionLocals),
// setCompositeKeyHash, setModifier = the Set* node setters; as node.NodeOperations.
package node;

public final class NodeSetters {
    public static final NodeFactory constructor = NodeOperations.constructor;
    public static final LayoutNodeSetter setMeasurePolicy = NodeOperations.setMeasurePolicy;
    public static final LayoutNodeSetter setCompositionLocals = NodeOperations.setCompositionLocalMap;
    public static final LayoutNodeSetter setCompositionLocalMap = NodeOperations.setCompositionLocalMap;
    public static final LayoutNodeSetter setCompositeKeyHash = NodeOperations.setCompositeKeyHash;
    public static final LayoutNodeSetter setModifier = NodeOperations.setModifier;

    private NodeSetters() {
    }
}
