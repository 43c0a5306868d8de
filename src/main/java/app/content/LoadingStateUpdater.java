/*
 * Coroutine body invoked with a FlowCollector. It pushes to the sink a copy of the captured state
 * with isLoading set to true and every other field unchanged. The sink's update is the only
 * effect, and the body never suspends.
 */
package app.content;

import callbacks.AndroidViewHolderCallback;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

public final class LoadingStateUpdater extends SuspendLambda implements Function2 {
    public final AndroidViewHolderCallback stateSink;
    public final GenericStructureState state;

    public LoadingStateUpdater(AndroidViewHolderCallback androidViewHolderCallback, GenericStructureState genericStructureState, Continuation continuation) {
        super(2, continuation);
        this.stateSink = androidViewHolderCallback;
        this.state = genericStructureState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh copy per run carries the same sink and state; the collector passed in is not
        // kept.
        return new LoadingStateUpdater(this.stateSink, this.state, continuation);
    }

    @Override
    public final Object invoke(Object collector, Object completion) {
        // invoke ignores invokeSuspend's return value and always returns Unit.
        LoadingStateUpdater loadingStateUpdater = (LoadingStateUpdater) create((FlowCollector) collector, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        loadingStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if this run was resumed with a failure, so no update is sent then.
        ResultKt.throwOnFailure(result);
        // mask 1022 keeps every field except isLoading
        this.stateSink.update(GenericStructureState.copy$default(this.state, true, null, null, null, null, null, null, null, false, null, 1022));
        return Unit.INSTANCE;
    }
}
