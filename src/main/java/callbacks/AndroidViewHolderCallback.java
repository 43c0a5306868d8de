package callbacks;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback of the state machines (new state, effect or event to hand on). Callers
 * call it under several names; each hands the value to invoke.
 */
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
}
