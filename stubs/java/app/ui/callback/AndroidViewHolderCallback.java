// Stands in for kotlin.jvm.functions.Function1 as the state machines' one-argument emitter (invented
// name app.ui.callback.AndroidViewHolderCallback, as app.view's is); typed as a (Any?) -> Unit so it can be
// handed on where the stores' helpers take a typed callback; send(value) = invoke(value).
package app.ui.callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface AndroidViewHolderCallback extends Function1<Object, Unit> {
    default void send(Object value) {
        invoke(value);
    }
}
