// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under descriptive names
// (Constructor and the Set* node setters).
package app.ui.node;

import androidx.compose.ui.node.ComposeUiNode;

public final class LayoutNodeComposables {
    /**
     * Every field wraps the library value in its own new object, so no two aliases are the same
     * instance, and none is the library's own object.
     */
    public static final NodeFactory CONSTRUCTOR = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeFactory Constructor = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeFactory constructor = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeFactory nodeFactory = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeFactory factory = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final LayoutNodeSetter setModifier = new LayoutNodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final LayoutNodeSetter SetModifier = new LayoutNodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final LayoutNodeSetter SET_MODIFIER = new LayoutNodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final LayoutNodeSetter setMeasurePolicy = new LayoutNodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final LayoutNodeSetter SetMeasurePolicy = new LayoutNodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final LayoutNodeSetter SET_MEASURE_POLICY = new LayoutNodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final LayoutNodeSetter setCompositeKeyHash = new LayoutNodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final LayoutNodeSetter SetCompositeKeyHash = new LayoutNodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final LayoutNodeSetter SET_COMPOSITE_KEY_HASH = new LayoutNodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final LayoutNodeSetter setCompoundKeyHash = new LayoutNodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final LayoutNodeSetter SET_KEY_HASH = new LayoutNodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final LayoutNodeSetter setLocalMap = new LayoutNodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final LayoutNodeSetter SetLocalMap = new LayoutNodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final LayoutNodeSetter SET_LOCAL_MAP = new LayoutNodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final LayoutNodeSetter setCompositionLocalMap = new LayoutNodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final LayoutNodeSetter SET_COMPOSITION_LOCAL_MAP = new LayoutNodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final LayoutNodeSetter setLocals = new LayoutNodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final LayoutNodeSetter setLocalScope = new LayoutNodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final LayoutNodeSetter SetResolvedCompositionLocals = new LayoutNodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final LayoutNodeSetter setDensity = new LayoutNodeSetter(ComposeUiNode.Companion.getSetDensity());
    public static final LayoutNodeSetter SetDensity = new LayoutNodeSetter(ComposeUiNode.Companion.getSetDensity());
    public static final LayoutNodeSetter SetViewConfiguration = new LayoutNodeSetter(ComposeUiNode.Companion.getSetViewConfiguration());
    public static final LayoutNodeSetter j = new LayoutNodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final LayoutNodeSetter g = new LayoutNodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final LayoutNodeSetter f = new LayoutNodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeFactory b = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final LayoutNodeSetter d = new LayoutNodeSetter(ComposeUiNode.Companion.getSetModifier());
}
