// Stands in for kotlin.jvm.functions.Function1 as the state machines' one-argument emitter (invented
// name app.view.AndroidViewHolderCallback): emit(value) = invoke(value).
package app.view;

import kotlin.jvm.functions.Function1;

public interface AndroidViewHolderCallback extends Function1<Object, Object> {
    default void emit(Object value) {
        invoke(value);
    }
}
