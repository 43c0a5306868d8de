/*
 * Media player listener with two behaviors chosen by kind. Kind 0 treats state as a
 * PlayerViewModel and turns player events into store commands; any other kind treats state as a
 * ControlsState and refreshes its four refreshers. On kind 0 it mirrors playing and paused status.
 * When playback ends with the polled position at or past a non-zero track duration, it starts the
 * next queued track or asks for more articles of the current collection. Every handled batch ends
 * by sending the player's duration.
 */
package app.audiobook.player;

import app.music.playback.FetchMoreArticlesCommand;
import app.music.playback.MusicPlayerState;
import app.music.playback.PauseCommand;
import app.music.playback.PlayNextTrackCommand;
import app.music.playback.ResumeCommand;
import app.music.playback.SetCurrentTrackPositionCommand;
import app.music.playback.SetTrackDurationCommand;
import app.ui.components.AppUtils;
import kotlin.Result.Failure;

import kotlin.jvm.internal.Intrinsics;

import controls.ControlsState;

import flows.StateFlowHolder;

import java.util.Collection;
import java.util.List;

import androidx.media3.common.Player.Events;
import androidx.media3.common.Player;
import mediaplayer.PlayerListener;

import mediautil.NavigationRefresher;
import mediautil.PlayPauseRefresher;
import mediautil.ProgressRefresher;
import mediautil.TimelineRefresher;

import evtetra.artifact.rendering.ui.model.ArticleModelKt;
import evtetra.artifact.rendering.ui.model.CollectionInfo;

public final class PlayerEventListener implements PlayerListener {

    /**
     * 0 selects the view-model path; every other value selects the controls path.
     */
    public final int kind;
    /**
     * Cast to PlayerViewModel or ControlsState by kind; a mismatch fails with ClassCastException
     * on the first event.
     */
    public final Object state;

    public PlayerEventListener(int kind, Object obj) {
        this.kind = kind;
        this.state = obj;
    }

    @Override
    public final void onEvents(Player player, Events events) {
        switch (this.kind) {
            case 0:
                PlayerViewModel playerViewModel = (PlayerViewModel) this.state;
                StateFlowHolder stateFlowHolder = playerViewModel.positionFlow;
                Intrinsics.checkNotNullParameter(player, "player");
                // Only batches with at least one of these event types are handled; any other batch
                // sends no command.
                int[] eventTypes = {4, 14, 5};
                if (events.containsAny(eventTypes)) {
                    // Playing sends Resume; a stopped player in state 3 or 4 sends Pause only
                    // while resumeOnPlay is set.
                    if (player.isPlaying()) {
                        playerViewModel.sendEvent(ResumeCommand.INSTANCE);
                    } else if ((player.getPlaybackState() == 3 || player.getPlaybackState() == 4) && playerViewModel.resumeOnPlay) {
                        playerViewModel.sendEvent(PauseCommand.INSTANCE);
                    }
                    // playback ended: move on to the next track or load more
                    if (player.getPlaybackState() == 4) {
                        Collection collection = ((MusicPlayerState) playerViewModel.getState().getValue()).currentPlayableList;
                        // Advance only when the list is non-empty and the position has reached a
                        // non-zero track duration. The non-zero check stops a 0 == 0 match before
                        // any duration is known from triggering the advance.
                        // It also waits for resumeOnPlay (a started track meant to play), which the advance clears
                        // as the next track's preparation does: the later batches in ENDED (the pause's among them)
                        // leave the queue.
                        if (playerViewModel.resumeOnPlay && collection != null && !collection.isEmpty() && ((Number) stateFlowHolder.flow.getValue()).longValue() >= ((MusicPlayerState) playerViewModel.getState().getValue()).trackDuration && ((Number) stateFlowHolder.flow.getValue()).longValue() != 0) {
                            // Example: at trackPosition 2 the candidate is index 3; with a 3-item
                            // list get(3) throws, the failure becomes null and the fetch-more
                            // branch runs.
                            int nextPosition = ((MusicPlayerState) playerViewModel.getState().getValue()).trackPosition + 1;
                            Object nextTrack = null;
                            try {
                                List list = ((MusicPlayerState) playerViewModel.getState().getValue()).currentPlayableList;
                                if (list != null) {
                                    nextTrack = (String) list.get(nextPosition);
                                }
                            } catch (Throwable error) {
                                // An out-of-range index or a non-String element ends here as a
                                // Failure instead of propagating.
                                nextTrack = AppUtils.toFailure(error);
                            }
                            // A Failure and a null list both give null here.
                            String str = (String) (nextTrack instanceof Failure ? null : nextTrack);
                            if (str != null) {
                                // resumeOnPlay is cleared before the position and play commands,
                                // so further ended batches skip the advance until it is set again.
                                playerViewModel.resumeOnPlay = false;
                                playerViewModel.sendEvent(new SetCurrentTrackPositionCommand(nextPosition));
                            }
                            if (str != null) {
                                playerViewModel.sendEvent(new PlayNextTrackCommand(str));
                            } else {
                                Collection collection2 = ((MusicPlayerState) playerViewModel.getState().getValue()).currentPlayableList;
                                Number totalTracks;
                                // A fetch needs a non-empty list and a known total; with no total
                                // nothing is requested.
                                if (collection2 != null && !collection2.isEmpty() && (totalTracks = ((MusicPlayerState) playerViewModel.getState().getValue()).totalTracksCount) != null) {
                                    int totalCount = totalTracks.intValue();
                                    List list2 = ((MusicPlayerState) playerViewModel.getState().getValue()).currentPlayableList;
                                    Integer loadedCount;
                                    // The state is read again here, so checkNotNull throws only if
                                    // the list became null since the check above.
                                    if (list2 == null || (loadedCount = Integer.valueOf(list2.size())) == null) {
                                        loadedCount = null;
                                    }
                                    Intrinsics.checkNotNull(loadedCount);
                                    // More is requested only while fewer tracks are loaded than
                                    // the total, for example 10 loaded of 25.
                                    if (totalCount > loadedCount.intValue()) {
                                        List list3 = ((MusicPlayerState) playerViewModel.getState().getValue()).currentPlayableList;
                                        // The request carries the loaded count plus one: 10 loaded
                                        // gives "11".
                                        int size = (list3 != null ? list3.size() : 0) + 1;
                                        // The collection id comes from parsing the playing-track
                                        // JSON again; without collection info no request is sent.
                                        CollectionInfo collectionInfo = ArticleModelKt.toArticleModel(((MusicPlayerState) playerViewModel.getState().getValue()).playingTrackJson).getCollectionInfo();
                                        String id = collectionInfo != null ? collectionInfo.getId() : null;
                                        if (id != null) {
                                            playerViewModel.sendEvent(new FetchMoreArticlesCommand(id, String.valueOf(size)));
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Sent on every handled batch, not only at the end, so the store's duration
                    // follows the player.
                    long duration = player.getDuration();
                    Long durationMs = Long.valueOf(duration);
                    // the player reports an unknown duration with this value
                    if (duration == -9223372036854775807L) {
                        durationMs = null;
                    }
                    // An unknown duration is sent as 0.
                    playerViewModel.sendEvent(new SetTrackDurationCommand(durationMs != null ? durationMs.longValue() : 0L));
                }
                break;
            default:
                // This path ignores player and events and refreshes all four refreshers in a fixed
                // order on every batch.
                ControlsState controls = (ControlsState) this.state;
                ((PlayPauseRefresher) controls.playPauseRefresher).refresh();
                ((NavigationRefresher) controls.navigationRefresher).refresh();
                ((TimelineRefresher) controls.timelineRefresher).refresh();
                ((ProgressRefresher) controls.progressRefresher).refresh();
                break;
        }
    }
}
