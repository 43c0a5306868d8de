// Stands in for kotlin.jvm.functions.Function1 as the settings state machine's state setter (invented
// name viewholder.AndroidViewHolderCallback, as app.view's is): onStateChanged(value) = invoke(value).
package viewholder;

import kotlin.jvm.functions.Function1;

public interface AndroidViewHolderCallback extends Function1<Object, Object> {
    default void onStateChanged(Object value) {
        invoke(value);
    }
}
