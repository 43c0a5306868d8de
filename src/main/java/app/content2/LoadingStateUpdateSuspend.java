/*
 * Suspend block that pushes a loading copy of a partner-details state into an
 * AndroidViewHolderCallback. invoke casts its first argument to FlowCollector, makes a new
 * instance through create (which ignores it) and runs invokeSuspend with Unit. The body never
 * suspends, so a call returns Unit after the callback has run.
 */
package app.content2;

import callbacks.AndroidViewHolderCallback;

import app.ui.components.AppUtils;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutineimpl.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class LoadingStateUpdateSuspend extends SuspendLambda implements Function2 {
    public final AndroidViewHolderCallback stateSink;
    public final PartnerDetailsState state;

    public LoadingStateUpdateSuspend(AndroidViewHolderCallback stateSink, PartnerDetailsState state, Continuation continuation) {
        super(2, continuation);

        this.stateSink = stateSink;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadingStateUpdateSuspend(this.stateSink, this.state, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((LoadingStateUpdateSuspend) create((FlowCollector) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons state3 = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(result);

        // With mask 126 (binary 1111110) only bit 1 is clear. isLoading is therefore set to true,
        // and all six other fields are carried over from state unchanged.
        PartnerDetailsState updatedState = PartnerDetailsState.copy(this.state, true, null, null, null, null, false, false, 126);
        this.stateSink.invoke(updatedState);

        return Unit.INSTANCE;
    }
}
