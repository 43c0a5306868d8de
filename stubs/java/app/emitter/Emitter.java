// Stands in for kotlin.jvm.functions.Function1 as the state machines' one-argument emitter (invented
// name app.emitter.Emitter): send(value) and update(value) = invoke(value).
package app.emitter;

import kotlin.jvm.functions.Function1;

public interface Emitter extends Function1<Object, Object> {
    default void send(Object value) {
        invoke(value);
    }

    default void update(Object value) {
        invoke(value);
    }
}
