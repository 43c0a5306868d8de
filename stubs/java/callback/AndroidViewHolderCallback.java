// Stands in for kotlin.jvm.functions.Function1 as the state machines' one-argument emitter (invented
// name callback.AndroidViewHolderCallback, as app.view's is): c(value) = invoke(value).
package callback;

import kotlin.jvm.functions.Function1;

public interface AndroidViewHolderCallback extends Function1<Object, Object> {
    default Object c(Object value) {
        return invoke(value);
    }
}
