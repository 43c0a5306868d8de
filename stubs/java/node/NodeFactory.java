// Stands in for ComposeUiNode's node factory type (Function0 making a ComposeUiNode).
package node;

import kotlin.jvm.functions.Function0;

public final class NodeFactory implements NodeConstructor {
    private final Function0<?> real;

    NodeFactory(Function0<?> real) { this.real = real; }

    @Override
    public Object invoke() { return real.invoke(); }
}
