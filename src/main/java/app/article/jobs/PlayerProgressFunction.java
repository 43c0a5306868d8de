/*
 * Computes playback progress from an ExoPlayer in one step without suspending and returns it boxed
 * as an Integer.
 */
package app.article.jobs;

import com.google.android.exoplayer2.ExoPlayer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend lambda that returns the player's current position as a percentage of its duration.
 */
public final class PlayerProgressFunction extends SuspendLambda implements Function2 {

    public final ExoPlayer player;

    public PlayerProgressFunction(ExoPlayer player, Continuation continuation) {
        super(2, continuation);
        this.player = player;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlayerProgressFunction(this.player, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayerProgressFunction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        A7.a_2.c0(obj);
        // Both values are widened to double before dividing, so 30000 of 120000 ms gives 0.25
        // times 100, which is 25. The cast truncates, so 45.9 becomes 45. A zero duration gives
        // Integer.MAX_VALUE for a positive position and 0 when both are zero. A position past the
        // duration gives more than 100.
        int duration = (int) ((((double) this.player.getCurrentPosition()) / ((double) this.player.getDuration())) * 100.0d);
        return new Integer(duration);
    }
}
