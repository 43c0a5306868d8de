/*
 * Suspend lambda that hands a callback a copy of a captured SettingsState with isLoading set,
 * keeping its structure, device settings and user profile unchanged. create builds a fresh clone
 * bound to the given continuation, and invoke runs that clone immediately with Unit as input,
 * completing without suspending.
 */
package app.startup2;

import app.ui.components.AppUtils;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SetLoadingStateJob extends SuspendLambda implements Function2 {
    public final Function1 collector;
    public final SettingsState state;

    public SetLoadingStateJob(Function1 function1, SettingsState settingsState, Continuation continuation) {
        super(2, continuation);
        this.collector = function1;
        this.state = settingsState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetLoadingStateJob(this.collector, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetLoadingStateJob setLoadingStateJob = (SetLoadingStateJob) create((FlowCollector) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setLoadingStateJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        // Mask 14 sets bit 4, so copy$default discards the null settings argument and reuses the
        // captured state's device settings.
        this.collector.invoke(SettingsState.copy$default(this.state, true, null, 14));
        return Unit.INSTANCE;
    }
}
