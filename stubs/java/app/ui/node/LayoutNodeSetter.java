// Stands in for the ComposeUiNode setter type (Function2 node-and-value setter); also a KeyHashSetter and a NodeSetter.
package app.ui.node;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LayoutNodeSetter extends KeyHashSetter implements NodeSetter {
    private final Function2 real;

    LayoutNodeSetter(Function2 real) { this.real = real; }

    @Override
    public Object invoke(Object node, Object value) { return real.invoke(node, value); }
}
