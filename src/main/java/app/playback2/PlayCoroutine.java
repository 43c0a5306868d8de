/*
 * Coroutine body that registers a callback with a PlayerViewModel for the ON_PLAY player lifecycle
 * event. invoke creates a fresh instance and runs invokeSuspend at once; the body only calls
 * addListener and never suspends. Each run makes one more addListener call with the same callback.
 */
package app.playback2;

import app.ui.components.AppUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.SuspendLambda;

import app.audiobook.player.PlayerLifecycleEvent;
import app.audiobook.player.PlayerViewModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PlayCoroutine extends SuspendLambda implements Function2 {
    /**
     * Holds the PlayerViewModel that receives the listener.
     */
    public final PlayerViewModel player;
    public final Function0 callback;

    public PlayCoroutine(PlayerViewModel player, Function0 callback, Continuation completion) {
        super(2, completion);
        this.player = player;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Passes on the same callback object, so every instance made from this one registers that
        // one function.
        return new PlayCoroutine(this.player, this.callback, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        PlayCoroutine playCoroutine = (PlayCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        playCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(value);
        Function0 callback = this.callback;
        PlayerLifecycleEvent playerLifecycleEvent = PlayerLifecycleEvent.ON_PLAY;
        this.player.addListener(callback, playerLifecycleEvent);
        return Unit.INSTANCE;
    }
}
