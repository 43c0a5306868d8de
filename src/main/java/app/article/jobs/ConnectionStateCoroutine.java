/*
 * Derives a boolean from a player state and writes it into a second mutable state, finishing in
 * one step without suspending. create gives each run a fresh instance that carries the same two
 * states.
 */
package app.article.jobs;
import androidx.compose.runtime.MutableState;

import app.music.playback.IdleState;
import app.music.playback.MusicPlayerState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Sets the flag to whether the player is in any state other than idle.
 */
public final class ConnectionStateCoroutine extends SuspendLambda implements Function2 {

    public final MutableState stateFlow;
    public final MutableState loadingFlag;

    public ConnectionStateCoroutine(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.stateFlow = mutableState;
        this.loadingFlag = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConnectionStateCoroutine(this.stateFlow, this.loadingFlag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConnectionStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        A7.a_2.c0(obj);
        // The first state must hold a non-null MusicPlayerState, or the cast or the field read
        // throws. An IdleState gives false. Any other currentState gives true, including null,
        // because instanceof is false for null.
        Boolean bool = !(((MusicPlayerState) this.stateFlow.getValue()).currentState instanceof IdleState);
        this.loadingFlag.setValue(bool);
        return Unit.INSTANCE;
    }
}
