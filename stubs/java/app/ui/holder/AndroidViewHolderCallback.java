// Stands in for kotlin.jvm.functions.Function1 as the state machines' typed one-argument emitter (invented
// name app.ui.holder.AndroidViewHolderCallback<T>).
package app.ui.holder;

import kotlin.jvm.functions.Function1;

public interface AndroidViewHolderCallback<T> extends Function1<T, Object> {
}
