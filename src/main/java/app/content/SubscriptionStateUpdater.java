/*
 * Coroutine body with the same behaviour as LoadingStateUpdater. Invoked with a FlowCollector, it
 * sends the sink a copy of the captured state in which only isLoading changes, to true. It makes
 * no suspending call.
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

public final class SubscriptionStateUpdater extends SuspendLambda implements Function2 {
    public final AndroidViewHolderCallback stateSink;
    public final GenericStructureState state;

    public SubscriptionStateUpdater(AndroidViewHolderCallback androidViewHolderCallback, GenericStructureState genericStructureState, Continuation continuation) {
        super(2, continuation);
        this.stateSink = androidViewHolderCallback;
        this.state = genericStructureState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run copies the sink and the state into a new instance, and the collector argument
        // is dropped.
        return new SubscriptionStateUpdater(this.stateSink, this.state, continuation);
    }

    @Override
    public final Object invoke(Object collector, Object completion) {
        // The collector is cast here, so a non-FlowCollector argument throws ClassCastException.
        SubscriptionStateUpdater subscriptionStateUpdater = (SubscriptionStateUpdater) create((FlowCollector) collector, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // Whatever invokeSuspend returns is discarded; the caller always gets Unit.
        subscriptionStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption result is rethrown here, before the sink is called.
        ResultKt.throwOnFailure(result);
        // mask 1022 keeps every field except isLoading
        this.stateSink.update(GenericStructureState.copy$default(this.state, true, null, null, null, null, null, null, null, false, null, 1022));
        return Unit.INSTANCE;
    }
}
