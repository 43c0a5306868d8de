// Stands in for kotlin.jvm.functions.Function1 as the state machines' state setter (invented name
// app.ui.AndroidViewHolderCallback, as app.view's is): onStateChanged(value) = invoke(value).
package app.ui;

import kotlin.jvm.functions.Function1;

public interface AndroidViewHolderCallback extends Function1<Object, Object> {
    default void onStateChanged(Object value) {
        invoke(value);
    }
}
