// Stands in for kotlin.jvm.functions.Function1 as the state machines' one-argument callback (invented
// name callbacks.AndroidViewHolderCallback, as app.view's is): onEvent, dispatch, onResult and update
// are invoke(value).
package callbacks;

import kotlin.jvm.functions.Function1;

public interface AndroidViewHolderCallback extends Function1<Object, Object> {
    default void onEvent(Object value) {
        invoke(value);
    }

    default void dispatch(Object value) {
        invoke(value);
    }

    default void onResult(Object value) {
        invoke(value);
    }

    default void update(Object value) {
        invoke(value);
    }

    default void emit(Object value) {
        invoke(value);
    }

    default void send(Object value) {
        invoke(value);
    }
}
