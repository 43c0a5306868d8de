// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under descriptive names (invented name
// node.UiNodeCompanion): CONSTRUCTOR = Constructor, SET_MEASURE_POLICY, SET_LOCALS (SetResolvedCompositionLocals),
// SET_COMPOSITE_KEY_HASH, SET_MODIFIER = the Set* node setters; as node.NodeOperations.
package node;

public final class UiNodeCompanion {
    public static final NodeFactory CONSTRUCTOR = NodeOperations.CONSTRUCTOR;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = NodeOperations.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter SET_LOCALS = NodeOperations.setCompositionLocalMap;
    public static final LayoutNodeSetter SET_COMPOSITE_KEY_HASH = NodeOperations.SET_COMPOSITE_KEY_HASH;
    public static final LayoutNodeSetter SET_MODIFIER = NodeOperations.SET_MODIFIER;

    private UiNodeCompanion() {
    }
}
