// Stands in for the ComposeUiNode setter type (Function2 node-and-value setter); also seen as node.NodeUpdater,
// node.HashUpdate, node.NodeSetter and node.CompositeKeyHashSetter.
package node;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LayoutNodeSetter implements Function2<Object, Object, Object>, NodeUpdater, HashUpdate, NodeSetter, CompositeKeyHashSetter {
    private final Function2 real;

    LayoutNodeSetter(Function2 real) { this.real = real; }

    @Override
    public Object invoke(Object node, Object value) { return real.invoke(node, value); }
}
