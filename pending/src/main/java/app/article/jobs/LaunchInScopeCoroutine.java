/*
 * Holds a coroutine scope and a mutable state. When run, it hands both to Lh.H_2.w: the scope
 * directly, and the state inside a new ConsentSyncContinuation. The body never suspends and
 * returns Unit after that single call.
 */
package app.article.jobs;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Launches a ConsentSyncContinuation in the captured scope.
 */
public final class LaunchInScopeCoroutine extends SuspendLambda implements Function2 {

    public final CoroutineScope scope;
    public final MutableState stateHolder;

    public LaunchInScopeCoroutine(CoroutineScope coroutineScope, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.stateHolder = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh copy bound to its own continuation, carrying the same scope and
        // state as this one.
        return new LaunchInScopeCoroutine(this.scope, this.stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the scope and continuation, builds a fresh copy through create, and runs it at
        // once with Unit as the input.
        return ((LaunchInScopeCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        A7.a_2.c0(obj);
        Lh.H_2.w(this.scope, null, null, new ConsentSyncContinuation(this.stateHolder, null), 3);
        return Unit.INSTANCE;
    }
}
