/*
 * Sends the callback a copy of the captured SubscriptionState that differs only by isLoading being
 * true. invoke casts its first argument to FlowCollector, builds a fresh instance with create and
 * runs invokeSuspend directly, returning Unit without suspending.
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

public final class ShowLoadingCoroutine extends SuspendLambda implements Function2 {

    public final AndroidViewHolderCallback callback;
    public final SubscriptionState state;

    public ShowLoadingCoroutine(AndroidViewHolderCallback callback, SubscriptionState state, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowLoadingCoroutine(this.callback, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        Object cont = create((FlowCollector) obj, (Continuation) completion);
        ShowLoadingCoroutine scope = (ShowLoadingCoroutine) cont;
        Unit u = Unit.INSTANCE;
        scope.invokeSuspend(u);
        return u;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons cs = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        AndroidViewHolderCallback cb = this.callback;
        // With flags 2046 every field except isLoading is taken from state, so the null and false
        // arguments have no effect. Example: a state with isLoading false comes out identical
        // apart from isLoading true.
        obj = SubscriptionState.copy(this.state, true, null, null, null, null, false, false, false, 2046);
        cb.onEvent(obj);
        return Unit.INSTANCE;
    }
}
