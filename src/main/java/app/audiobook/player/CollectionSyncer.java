/*
 * Coroutine body that copies trackDuration from the MusicPlayerState in sourceFlow into
 * durationFlow, once per run. create binds a fresh instance to the same two states and the new
 * continuation. invoke runs it straight through, since invokeSuspend never suspends.
 */
package app.audiobook.player;

import app.music.playback.MusicPlayerState;

import app.ui.components.AppUtils;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import suspendlambdas.SuspendLambda;

public final class CollectionSyncer extends SuspendLambda implements Function2 {
    public final MutableState sourceFlow;
    public final MutableState durationFlow;

    public CollectionSyncer(MutableState sourceFlow, MutableState durationFlow, Continuation completion) {
        super(2, completion);
        this.sourceFlow = sourceFlow;
        this.durationFlow = durationFlow;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CollectionSyncer(this.sourceFlow, this.durationFlow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CollectionSyncer collectionSyncer = (CollectionSyncer) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collectionSyncer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        // Read at run time only, so durationFlow shows the duration as of the last run and does
        // not keep following sourceFlow.
        Long trackDuration = ((MusicPlayerState) this.sourceFlow.getValue()).trackDuration;
        this.durationFlow.setValue(trackDuration);
        return Unit.INSTANCE;
    }
}
