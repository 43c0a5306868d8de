/*
 * Reads the player's current state once per run. For each handled case it passes a string resource
 * id to resources.E and writes a drawable id or null to iconState. Paused pairs
 * pause_button_description with the big play icon. Buffering, Idle and Stopped pair
 * loading_button_description with null, and Ended pairs resume_button_description with the big
 * pause icon. Any other state throws L4.e_2 without calling E or writing iconState.
 */
package app.audiobook.player;

import com.evtetra.mca.R;
import Y.d0_2;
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

// Updates the button description and icon from the current player state.
public final class PlaybackIconCoroutine extends SuspendLambda implements Function2 {

    public final MutableState playbackState;
    /**
     * Only E is called on it, once per handled run, with one of three string resource ids.
     */
    public final d0_2 resources;
    public final MutableState iconState;

    public PlaybackIconCoroutine(MutableState playbackState, d0_2 resources, MutableState iconState, Continuation continuation) {
        super(2, continuation);
        this.playbackState = playbackState;
        this.resources = resources;
        this.iconState = iconState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaybackIconCoroutine(playbackState, resources, iconState, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PlaybackIconCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        BillingUtils musicPlayerState = ((MusicPlayerState) playbackState.getValue()).currentState;
        Integer iconValue;
        if (musicPlayerState instanceof PausedState) {
            resources.E(R.string.pause_button_description);
            iconValue = R.drawable.ic_vector_player_big_play;
        } else {
            // The loading case writes null and returns at once, skipping the shared write at the
            // end; Idle and Stopped are matched by equality with their singletons.
            if ((musicPlayerState instanceof BufferingState) || Intrinsics.areEqual(musicPlayerState, IdleState.INSTANCE) || Intrinsics.areEqual(musicPlayerState, StoppedState.INSTANCE)) {
                resources.E(R.string.loading_button_description);
                iconState.setValue(null);
                return Unit.INSTANCE;
            }
            if (!(musicPlayerState instanceof EndedState)) {
                // Thrown before iconState is written, so the icon keeps its previous value.
                throw new L4.e_2(0, 0);
            }
            resources.E(R.string.resume_button_description);
            iconValue = R.drawable.ic_vector_player_big_pause;
        }
        iconState.setValue(iconValue);
        return Unit.INSTANCE;
    }
}
