/*
 * Coroutine body with no work of its own: a run rethrows a failed resume value and returns Unit.
 * create discards the scope value and makes a new arity-2 instance, which invoke runs once before
 * returning Unit.
 */
package app.audiobook.player;

import app.ui.components.AppUtils;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import suspendlambdas.SuspendLambda;

public final class ArticleSuspendStubB extends SuspendLambda implements Function2 {
    public ArticleSuspendStubB(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ArticleSuspendStubB(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ArticleSuspendStubB lambda = (ArticleSuspendStubB) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This check is the only effect of a run; any other resume value is ignored.
        AppUtils.throwIfFailure(o);
        return Unit.INSTANCE;
    }

}
