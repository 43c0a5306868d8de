/*
 * Coroutine body that maps the player's current state to a drawable id and writes it to out.
 * Paused gives the big play icon; Buffering, Idle and Stopped give null; Ended gives the big pause
 * icon. Any other state throws L4.e_2 before out is written. It runs in one pass without
 * suspending.
 */
package app.audiobook.player;

import com.evtetra.mca.R;
import androidx.compose.runtime.MutableState;
import app.billing.BillingUtils;
import app.music.playback.BufferingState;
import app.music.playback.EndedState;
import app.music.playback.IdleState;
import app.music.playback.MusicPlayerState;
import app.music.playback.PausedState;
import app.music.playback.StoppedState;
import app.ui.components.AppUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PlayIconResolver extends SuspendLambda implements Function2 {
    public final MutableState target;
    public final MutableState out;

    public PlayIconResolver(MutableState target, MutableState out, Continuation continuation) {
        super(2, continuation);
        this.target = target;
        this.out = out;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance for each run; the scope object is not kept, because the body never
        // reads it.
        return new PlayIconResolver(target, out,
                continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PlayIconResolver) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        BillingUtils musicPlayerState = ((MusicPlayerState) target.getValue()).currentState;
        Integer iconValue;
        if (musicPlayerState instanceof PausedState) {
            iconValue = R.drawable.ic_vector_player_big_play;
        } else {
            // Idle and Stopped are matched by equality with their singletons, while Paused,
            // Buffering and Ended are matched by type.
            if ((musicPlayerState instanceof BufferingState) || Intrinsics.areEqual(musicPlayerState, IdleState.INSTANCE) || Intrinsics.areEqual(musicPlayerState, StoppedState.INSTANCE)) {
                iconValue = null;
            } else {
                if (!(musicPlayerState instanceof EndedState)) {
                    // Reached only for a state outside the five handled ones; out then keeps its
                    // previous value.
                    throw new L4.e_2(0, 0);
                }
                iconValue = R.drawable.ic_vector_player_big_pause;
            }
        }
        out.setValue(iconValue);
        return Unit.INSTANCE;
    }
}
