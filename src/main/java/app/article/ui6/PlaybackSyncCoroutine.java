/*
 * Works as a coroutine body that brings an ExoPlayer in line with the screen state when it runs.
 * When the item is visible, autoPlay is on and isPlaying is true, it seeks to the saved position
 * of the current track, records that index in playingIndex, and plays. Otherwise it reports the
 * current position for the recorded index through onPositionSaved and pauses. The body never
 * suspends and runs to the end in one pass.
 */
package app.article.ui6;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.action.ArticleDetailsState;
import app.ui.components.AppUtils;

import com.google.android.exoplayer2.ExoPlayer;

import java.util.List;

import kotlin.Unit;

public final class PlaybackSyncCoroutine extends sh.SuspendLambda implements zh.Function2 {

    public final boolean autoPlay;

    public final ArticleDetailsState state;

    public final ExoPlayer player;

    public final State isVisible;

    public final MutableState isPlaying;

    public final List tracks;

    public final MutableState playingIndex;

    public final zh.Function2 onPositionSaved;

    public PlaybackSyncCoroutine(boolean z, ArticleDetailsState articleDetailsState, ExoPlayer exoPlayer, State visibleState, MutableState mutableState, List list, MutableState mutableState2, zh.Function2 function2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.autoPlay = z;
        this.state = articleDetailsState;
        this.player = exoPlayer;
        this.isVisible = visibleState;
        this.isPlaying = mutableState;
        this.tracks = list;
        this.playingIndex = mutableState2;
        this.onPositionSaved = function2;
    }

    @Override // sh.BaseContinuationImpl
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Makes a fresh copy with the same player, states and callback but the new continuation.
        return new PlaybackSyncCoroutine(this.autoPlay, this.state, this.player, this.isVisible, this.isPlaying, this.tracks, this.playingIndex, this.onPositionSaved, continuation);
    }

    @Override // zh.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Creates a new instance and runs it at once, ignoring what invokeSuspend returns.
        PlaybackSyncCoroutine playbackSyncCoroutine = (PlaybackSyncCoroutine) create((Lh.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        playbackSyncCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // sh.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        AppUtils.throwIfFailure(obj);
        // All three conditions are read once, at the moment this body runs. If any one of them is
        // false, the pause branch is taken.
        if (((Boolean) this.isVisible.getValue()).booleanValue() && this.autoPlay && ((Boolean) this.isPlaying.getValue()).booleanValue()) {
            ArticleDetailsState articleDetailsState = this.state;
            Integer num = articleDetailsState.currentlyPlayingIndex;
            if (num != null) {
                int index = num.intValue();
                // currentlyPlayingIndex must be a valid index into tracks. If no saved progress
                // exists for that track, no seek is made and the player keeps its current
                // position.
                Long position = (Long) articleDetailsState.playbackProgress.get(this.tracks.get(index));
                if (position != null) {
                    this.player.seekTo(position.longValue());
                }
                // Records the index so that a later pause path knows which track's position to
                // report.
                this.playingIndex.setValue(new Integer(index));
            }
            // Plays even when no current index is set, in which case no seek or index update
            // happens first.
            this.player.play();
        } else {
            Integer current = (Integer) this.playingIndex.getValue();
            // Nothing is reported while no index has been recorded, for example before the first
            // play. The player is still paused.
            if (current != null) {
                this.onPositionSaved.invoke(new Integer(current.intValue()), new Long(this.player.getCurrentPosition()));
            }
            this.player.pause();
        }
        return Unit.INSTANCE;
    }
}
