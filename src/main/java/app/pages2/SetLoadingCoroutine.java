/*
 * Emits a copy of the captured SubscriptionState with isLoading set to true through the callback,
 * changing no other field. invoke takes a FlowCollector as its first argument and a Continuation
 * as its second, makes a new instance through create, runs the body at once and returns Unit.
 */
package app.pages2;

import app.ui.components.AppUtils;
import callbacks.AndroidViewHolderCallback;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class SetLoadingCoroutine extends SuspendLambda implements Function2 {

    public final AndroidViewHolderCallback callback;
    public final SubscriptionState state;

    public SetLoadingCoroutine(AndroidViewHolderCallback callback, SubscriptionState state, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetLoadingCoroutine(this.callback, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        Object cont = create((FlowCollector) obj, (Continuation) completion);
        SetLoadingCoroutine scope = (SetLoadingCoroutine) cont;
        Unit u = Unit.INSTANCE;
        scope.invokeSuspend(u);
        return u;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons cs = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        AndroidViewHolderCallback cb = this.callback;
        // Flags 2046 set every bit from 2 through 0x400, so only isLoading takes the passed true;
        // all other fields, including the nulls passed here, come from state.
        obj = SubscriptionState.copy(this.state, true, null, null, null, null, false, false, false, 2046);
        cb.onEvent(obj);
        return Unit.INSTANCE;
    }
}
