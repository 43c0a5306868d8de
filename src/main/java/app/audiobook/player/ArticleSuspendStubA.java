/*
 * Coroutine body whose run only rethrows a failed resume value and then returns Unit. create
 * ignores its value argument and builds a new instance with arity 2. invoke runs that instance
 * once and always returns Unit.
 */
package app.audiobook.player;

import app.ui.components.AppUtils;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import suspendlambdas.SuspendLambda;

public final class ArticleSuspendStubA extends SuspendLambda implements Function2 {
    public ArticleSuspendStubA(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ArticleSuspendStubA(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ArticleSuspendStubA lambda = (ArticleSuspendStubA) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A Result failure passed in is thrown here; anything else is ignored.
        AppUtils.throwIfFailure(obj);
        return Unit.INSTANCE;
    }
}
