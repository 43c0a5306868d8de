// Stands in for the ComposeUiNode setter type (a kotlin Function2 node-and-value setter); hands invoke
// on to the real ComposeUiNode.Companion setter.
package I0;

import kotlin.jvm.functions.Function2;

public final class h implements Function2<Object, Object, Object> {
    private final Function2 real;

    h(Function2 real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
