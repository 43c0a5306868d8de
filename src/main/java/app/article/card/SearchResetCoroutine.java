/*
 * A suspend lambda that, when run, passes ToggleVisibilityAction(true) to onResult if onResult is
 * set, and finishes in one step with no suspension point.
 */
package app.article.card;

import app.actions2.ToggleVisibilityAction;

import app.ui.components.AppUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SearchResetCoroutine extends SuspendLambda implements Function2 {
    public final Function1 onResult;

    public SearchResetCoroutine(Function1 onResult, Continuation continuation) {
        super(2, continuation);
        this.onResult = onResult;

    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance that shares the same onResult and takes the given
        // continuation.
        SearchResetCoroutine lambda = new SearchResetCoroutine(onResult, continuation);

        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SearchResetCoroutine lambda = (SearchResetCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend is called directly with Unit, so the body runs at once and invoke returns
        // Unit whatever that call produces.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes through AppUtils.throwIfFailure before onResult is touched.
        AppUtils.throwIfFailure(result);
        Function1 onResult = this.onResult;
        if (onResult != null) {
            onResult.invoke(new ToggleVisibilityAction(true));
        }
        return Unit.INSTANCE;
    }
}
