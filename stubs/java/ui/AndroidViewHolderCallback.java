// Stands in for kotlin.jvm.functions.Function1 as the state machines' one-argument emitter (invented
// name ui.AndroidViewHolderCallback, as app.view's is); FetchContinuation keeps the effects emitter
// of EffectHandler.collectSettings under it.
package ui;

import kotlin.jvm.functions.Function1;

public interface AndroidViewHolderCallback extends Function1<Object, Object> {
}
