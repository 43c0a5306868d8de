/*
 * Wraps a Function1 as a pointer-input handler, with kind choosing the coroutine path. Kind 0
 * awaits pointer input with a DownloadUrlContinuation around the handler. Any other kind casts the
 * scope to ArticleCallback and runs a FlowCollectContinuation through withScope. Both paths return
 * COROUTINE_SUSPENDED when suspended and Unit otherwise.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.dispatch3.ArticleCallback;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.flow2.FlowCollectContinuation;
import kotlin.jvm.functions.Function1;
import app.gestures.PointerInputUtils;
import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputAdapter implements PointerInputEventHandler {
    public final int kind;
    public final Function1 handler;

    /**
     * Takes the handler before the kind, the reverse of the field order.
     */
    public PointerInputAdapter(Function1 function1, int kind) {
        this.kind = kind;
        this.handler = function1;
    }

    @Override //androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object awaitPointer = PointerInputUtils.awaitPointer(scope, new DownloadUrlContinuation(this.handler, null), continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit = Unit.INSTANCE;
                // Any result that is not suspended is replaced by Unit, so the return yields
                // either the suspension marker or Unit.
                if (awaitPointer != coroutineSingletons) {
                    awaitPointer = unit;
                }
                return awaitPointer == coroutineSingletons ? awaitPointer : unit;
            default:
                FlowCollectContinuation flowCollectContinuation = new FlowCollectContinuation(this.handler, null);
                // Needs a scope that is also an ArticleCallback, or the cast fails.
                Object withScope = ((ArticleCallback) scope).withScope(flowCollectContinuation, continuation);
                return withScope != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : withScope;
        }
    }
}
