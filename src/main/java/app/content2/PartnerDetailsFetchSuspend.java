/*
 * Suspend block launched by the PartnerDetailsMachine constructor for every kind except 1. Its
 * body only passes its input to AppUtils.throwIfFailure and returns Unit.
 */
package app.content2;

import kotlinx.coroutines.CoroutineScope;

import app.ui.components.AppUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutineimpl.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class PartnerDetailsFetchSuspend extends SuspendLambda implements Function2 {
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create ignores its value argument and always uses arity 2, matching the two-argument
        // invoke below, which casts its first argument to CoroutineScope.
        return new PartnerDetailsFetchSuspend(2, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PartnerDetailsFetchSuspend) create((CoroutineScope)coroutineScope,(Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(value);

        return Unit.INSTANCE;
    }

    public PartnerDetailsFetchSuspend(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
