/*
 * A three-argument suspend function object that passes a fixed state object to a callback. invoke
 * ignores its first two arguments and starts a fresh instance bound to the given completion.
 * invokeSuspend runs straight through without suspending: it checks the resume value, then passes
 * ShowDefaultDialog.INSTANCE for switch indexes 0 and 1, or ConfigLoaded.INSTANCE for any other
 * index.
 */
package app.account2;

import kotlin.Unit;

import app.ui.components.AppUtils;

import coroutineimpl.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StatusResultContinuation extends SuspendLambda implements functions.Function3 {
    public final int switchIndex;
    public final functions.Function1 callback;

    public StatusResultContinuation(functions.Function1 callback, coroutines.Continuation completion, int switchIndex) {
        super(3, completion);
        this.switchIndex = switchIndex;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object collector, Object cause, Object completion) {
        // Indexes 0 to 2 carry over unchanged, and any other index becomes 3, which still takes
        // the ConfigLoaded path. For example, index 9 produces an instance with index 3.
        switch (this.switchIndex) {
            case 0: 
                return new StatusResultContinuation(this.callback, (coroutines.Continuation)completion, 0).invokeSuspend(Unit.INSTANCE);
            case 1: 
                return new StatusResultContinuation(this.callback, (coroutines.Continuation)completion, 1).invokeSuspend(Unit.INSTANCE);
            case 2: 
                return new StatusResultContinuation(this.callback, (coroutines.Continuation)completion, 2).invokeSuspend(Unit.INSTANCE);
        }
        return new StatusResultContinuation(this.callback, (coroutines.Continuation)completion, 3).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int variant = this.switchIndex;
        ShowDefaultDialog showDefaultDialog = ShowDefaultDialog.INSTANCE;
        ConfigLoaded configLoaded = ConfigLoaded.INSTANCE;
        Unit unit = Unit.INSTANCE;
        functions.Function1 callback = this.callback;
        switch (variant) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure runs before the callback, so if it throws, the callback is not
                // called.
                AppUtils.throwOnFailure(object);
                callback.invoke(showDefaultDialog);
                return unit;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwOnFailure(object);
                callback.invoke(showDefaultDialog);
                return unit;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwOnFailure(object);
                callback.invoke(configLoaded);
                return unit;
            }
        }
        // This is the path for index 3, for larger indexes and for negative ones.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwOnFailure(object);
        callback.invoke(configLoaded);
        return unit;
    }
}
