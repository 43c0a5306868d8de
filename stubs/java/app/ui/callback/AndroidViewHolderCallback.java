// Stands in for kotlin.jvm.functions.Function1 as the state machines' one-argument emitter (invented
// name app.ui.callback.AndroidViewHolderCallback, as app.view's is).
package app.ui.callback;

import kotlin.jvm.functions.Function1;

public interface AndroidViewHolderCallback extends Function1<Object, Object> {
}
