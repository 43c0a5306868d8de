/*
 * A suspend block that reads the current value of a Compose State holding a SearchSuggestionsState
 * and passes its resultsCount to a callback. Each invoke creates a fresh copy through create and
 * runs it to the end without suspending.
 */
package app.flow3;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.State;

import app.search.state.SearchSuggestionsState;

import app.ui.components.AppUtils;

import kotlin.Unit;

import coroutineimpl.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ObserveNetworkAction extends SuspendLambda implements functions.Function2 {
    public final functions.Function1 callback;
    public final State flow;

    public ObserveNetworkAction(functions.Function1 callback, State flow, coroutines.Continuation completion) {
        super(2, completion);
        this.callback = callback;
        this.flow = flow;
    }

    @Override
    public final coroutines.Continuation create(Object object, coroutines.Continuation completion) {
        return new ObserveNetworkAction(this.callback, this.flow, completion);
    }

    @Override
    public final Object invoke(Object object, Object completion) {
        return ((ObserveNetworkAction)this.create((CoroutineScope)object, (coroutines.Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwOnFailure(object);
        // The value is read once when the block runs, so later state changes are not seen by this
        // run. The cast throws ClassCastException if the state holds another type.
        object = ((SearchSuggestionsState)this.flow.getValue()).resultsCount;
        this.callback.invoke(object);
        return Unit.INSTANCE;
    }
}
