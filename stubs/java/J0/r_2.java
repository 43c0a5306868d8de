// Stands in for kotlin.jvm.functions.Function1 as the state machines' one-argument emitter (invented
// name J0.r_2, as callback.AndroidViewHolderCallback): c(value) = invoke(value).
package J0;

import kotlin.jvm.functions.Function1;

public interface r_2 extends Function1<Object, Object> {
    default Object c(Object value) {
        return invoke(value);
    }
}
