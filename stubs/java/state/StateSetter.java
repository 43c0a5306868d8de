// Stands in for kotlin.jvm.functions.Function1 as the stores' state setter (invented name
// state.StateSetter, as app.view's AndroidViewHolderCallback): set(value) = invoke(value).
package state;

import kotlin.jvm.functions.Function1;

public interface StateSetter extends Function1<Object, Object> {
    default void set(Object value) {
        invoke(value);
    }
}
