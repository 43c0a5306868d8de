// Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler (Compose 1.8's fun interface for
// pointerInput blocks, not in the Compose 1.7.6 this build has): invoke(scope, continuation). The app's
// handlers implement it with the real PointerInputScope or with C0.y_2 (the same scope under its invented
// name); each form hands on to the other, so a handler overrides one of them. C0.G_2.a and
// pointer.PointerInputs.pointerInput run it as Modifier.pointerInput's block.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    default Object invoke(PointerInputScope scope, Continuation continuation) {
        return invoke(C0.y_2.Companion.of(scope), qh.d_2.of(continuation));
    }

    default Object invoke(C0.y_2 scope, qh.d_2 continuation) {
        return invoke((PointerInputScope) scope, (Continuation) continuation);
    }
}
