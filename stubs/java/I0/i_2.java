// Stands in for ComposeUiNode's node factory type (a kotlin Function0 that makes a ComposeUiNode);
// hands invoke on to the real ComposeUiNode.Constructor.
package I0;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0<Object> {
    private final Function0<?> real;

    i_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
