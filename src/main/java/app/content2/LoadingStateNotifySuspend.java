/*
 * Suspend block that sends one loading copy of a partner-details state to a Function1 callback and
 * then finishes. invoke casts its first argument to FlowCollector, builds a fresh instance through
 * create (which does not use that argument) and runs invokeSuspend with Unit. The body has no
 * suspension point, so one call completes with Unit.
 */
package app.content2;

import app.ui.components.AppUtils;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutineimpl.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoadingStateNotifySuspend extends SuspendLambda implements Function2 {
    public final Function1 stateNotifier;
    public final PartnerDetailsState state;

    public LoadingStateNotifySuspend(Function1 stateNotifier, PartnerDetailsState state, Continuation continuation) {
        super(2, continuation);

        this.stateNotifier = stateNotifier;

        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadingStateNotifySuspend(this.stateNotifier, this.state, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((LoadingStateNotifySuspend) create((FlowCollector) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons state2 = CoroutineSingletons.COROUTINE_SUSPENDED;

        AppUtils.throwIfFailure(result);

        // Mask 126 is 2+4+8+16+32+64, so it keeps every field of state except isLoading, which
        // becomes true. The nulls and false values passed are ignored.
        PartnerDetailsState updatedState = PartnerDetailsState.copy(this.state, true, null, null, null, null, false, false, 126);
        this.stateNotifier.invoke(updatedState);

        return Unit.INSTANCE;
    }
}
