/*
 * Coroutine body that starts a CountdownTickTimer with the captured duration, display state and
 * finish callback, then completes without suspending. invoke builds a fresh copy through create
 * and runs its body at once with Unit. The body hands its resume argument to
 * AppUtils.throwIfFailure before starting the timer.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import app.ui.components.AppUtils;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StartTimerCoroutine extends SuspendLambda implements Function2 {

    public final long durationMillis;
    public final MutableState display;

    public final Function0 onFinished;

    public StartTimerCoroutine(long j, MutableState<String> mutableState, Function0 function0, Continuation<?> continuation) {
        // Arity 2 matches Function2, which takes a CoroutineScope and a Continuation.
        super(2, (Continuation) continuation);
        this.durationMillis = j;
        this.display = mutableState;
        this.onFinished = function0;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each call returns a new instance bound to the given continuation, so the same captured
        // values can be started again.
        return (Continuation) new StartTimerCoroutine(this.durationMillis, this.display, this.onFinished, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((StartTimerCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        // start returns immediately, so the coroutine ends right away while the countdown goes on
        // through the timer's own callbacks.
        new CountdownTickTimer(this.durationMillis, this.display, this.onFinished).start();
        return Unit.INSTANCE;
    }
}
