/*
 * Handles values collected for a PlayerViewModel and steers its MediaController and listener
 * lists. A player state only raises resumeOnPlay when it is paused. A playback event is dispatched
 * by type: completion replays or stops, pause pauses and notifies the pause listeners, stop and
 * error release the controller, a seek moves the position and clears pendingSeekMs, and a new
 * track loads one media item built from the event's article JSON. Controller calls are skipped
 * while mediaController is null, but the other steps of each branch still run, and both modes
 * return the same unit value.
 */
package app.audiobook.player;

import A8.R0_2;
import A8.W_2;
import A8.Z_2;

import app.playback.Y_2;

import android.net.Uri;

import androidx.media3.session.MediaController;

import app.images.ArticleRenderer;
import app.music.playback.MusicPlayerState;
import app.music.playback.PausedState;
import app.music.playback.PlaybackCompletedEvent;
import app.music.playback.PlaybackErrorEvent;
import app.music.playback.PlaybackEvent;
import app.music.playback.PlaybackPausedEvent;
import app.music.playback.PlaybackStoppedEvent;
import app.music.playback.SeekToPositionEvent;
import app.music.playback.StartNewTrackEvent;
import app.music.playback.StopCommand;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import evtetra.artifact.rendering.ui.model.ArticleModel;
import evtetra.artifact.rendering.ui.model.ArticleModelKt;

import n2.H_2;
import n2.I_2;

public final class PlayerStateHandler implements Oh.j_2 {
    /**
     * This is fixed at construction, so one instance only ever accepts one kind of value. A value
     * of the other kind fails its cast with ClassCastException.
     */
    public final int mode;
    public final PlayerViewModel viewModel;

    public PlayerStateHandler(PlayerViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    // Mode 0 collects player states, every other mode collects playback events.
    @Override
    public final Object a(Object value, qh.d_2 continuation) {
        int mode = this.mode;
        kotlin.Unit unit = app.ui.unit.B_2.a;
        PlayerViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                // Only PausedState sets the flag here; any other state leaves resumeOnPlay
                // unchanged rather than clearing it.
                if (((MusicPlayerState) value).currentState instanceof PausedState) {
                    viewModel.resumeOnPlay = true;
                }
                return unit;
            default:
                {
                    PlaybackEvent event = (PlaybackEvent) value;
                    kotlinx.coroutines.CoroutineScope scope = viewModel.scope;
                    // isPlayEvent is true only for PlaybackCompletedEvent, whose branch either
                    // restarts the loaded items or stops.
                    boolean isPlayEvent = event instanceof PlaybackCompletedEvent;
                    // One counter serves both listener loops. At most one of them runs per call,
                    // so each starts at 0.
                    int i = 0;
                    StopCommand stop = StopCommand.INSTANCE;
                    if (isPlayEvent) {
                        MediaController controller = viewModel.mediaController;
                        // State 4 is Player.STATE_ENDED. Seeking to 0 first makes the later play()
                        // restart the finished item instead of staying ended.
                        if (controller != null && controller.getPlaybackState() == 4) {
                            MediaController endedController = viewModel.mediaController;
                            if (endedController != null) {
                                endedController.seekTo(0L);
                            }
                        }
                        MediaController timelineController = viewModel.mediaController;
                        // A null controller counts as 0 windows, the same as an empty timeline.
                        // For example, a completion that arrives with no controller goes straight
                        // to handleCommand(stop).
                        if ((timelineController != null ? timelineController.getCurrentTimeline().getWindowCount() : 0) > 0) {
                            MediaController playingController = viewModel.mediaController;
                            if (playingController != null) {
                                playingController.play();
                            }
                            ArrayList playListeners = viewModel.playListeners;
                            // size is read once, so a listener added during these callbacks is
                            // first called on the next event.
                            int size = playListeners.size();
                            while (i < size) {
                                Object listener = playListeners.get(i);
                                i++;
                                ((zh.a_2) listener).r();
                            }
                        } else {
                            viewModel.handleCommand(stop);
                        }
                    } else if (event instanceof PlaybackStoppedEvent) {
                        // Stop (StopCommand, SkipNextCommand): the controller stops and drops its items, the stop
                        // listeners are told; the store has reset its state.
                        viewModel.resumeOnPlay = false;
                        viewModel.releaseController();
                    } else if (event instanceof PlaybackPausedEvent) {
                        // The pause listeners are called even when mediaController is null, so
                        // they follow the event, not an actual controller pause.
                        MediaController controller = viewModel.mediaController;
                        if (controller != null) {
                            controller.pause();
                        }
                        ArrayList pauseListeners = viewModel.pauseListeners;
                        int size = pauseListeners.size();
                        while (i < size) {
                            Object listener = pauseListeners.get(i);
                            i++;
                            ((zh.a_2) listener).r();
                        }
                    } else if (event instanceof PlaybackErrorEvent) {
                        // An error repeats the stop branch's two steps and then also sends
                        // StopCommand.INSTANCE through handleCommand.
                        viewModel.resumeOnPlay = false;
                        viewModel.releaseController();
                        viewModel.handleCommand(stop);
                    } else if (event instanceof SeekToPositionEvent) {
                        long position = ((SeekToPositionEvent) event).position;
                        MediaController controller = viewModel.mediaController;
                        if (controller != null) {
                            controller.seekTo(position);
                        }
                        // This is cleared even when the controller is null; in that case the
                        // requested position is not applied anywhere in this call.
                        viewModel.pendingSeekMs = null;
                    } else if (event instanceof StartNewTrackEvent) {
                        StartNewTrackEvent startNewTrackEvent = (StartNewTrackEvent) event;
                        String streamingDestination = startNewTrackEvent.streamingDestination;
                        String articleJson = startNewTrackEvent.articleJson;
                        // With no destination, the item gets article metadata but no playable URI
                        // and the player stays paused. With a destination, the item points at the
                        // stream or file and playback starts.
                        if (streamingDestination == null) {
                            ArticleModel articleModel = ArticleModelKt.fromJson(articleJson);
                            // The flag is cleared before the controller check, so it resets even
                            // when no controller exists.
                            viewModel.resumeOnPlay = false;
                            MediaController controller = viewModel.mediaController;
                            if (controller != null) {
                                // pause() runs both before and after setMediaItems, and prepare()
                                // is never called on this path, so nothing here starts playback.
                                controller.pause();
                                n2.v_2 optionsBuilder = new n2.v_2();
                                W_2 emptyList = Z_2.y;
                                R0_2 emptyRegularList = R0_2.B;
                                List list = Collections.EMPTY_LIST;
                                Y_2 settingsBuilder = new Y_2();
                                n2.C_2 defaultRequest = n2.C_2.d;
                                String id = articleModel.getId();
                                // A null getId() result becomes an empty media id.
                                String mediaId = id == null ? "" : id;
                                H_2 metadataBuilder = new H_2();
                                // The image URL is built from the article's image path, with 250
                                // and 28 among its arguments. Title and artist come from the
                                // article, and the article is re-serialised into the extras under
                                // the key articleModelJson.
                                metadataBuilder.m = Uri.parse(ArticleRenderer.buildImageUrl(articleModel.getImagePath(), 250, null, null, null, 28));
                                metadataBuilder.a = articleModel.getTitle();
                                metadataBuilder.b = articleModel.getArtist();
                                kotlin.Pair[] extras = new kotlin.Pair[1];
                                String articleModelJson = ArticleModelKt.toJson(articleModel);
                                extras[0] = new kotlin.Pair("articleModelJson", articleModelJson);
                                metadataBuilder.H = Si.c_2.C(extras);
                                // r is FALSE on this path and TRUE on the streaming path, which
                                // also sets p to -1.
                                metadataBuilder.r = Boolean.FALSE;
                                I_2 metadata = new I_2(metadataBuilder);
                                com.google.firebase.messaging.g_2 requestBuilder = new com.google.firebase.messaging.g_2(8, false);
                                // Here the request gets Uri.parse("emptyUri"); the streaming path
                                // puts mediaUri in the same field.
                                requestBuilder.y = Uri.parse("emptyUri");
                                n2.C_2 request = new n2.C_2(requestBuilder);
                                // setMediaItems with start index 0 and start position 0 ms
                                // replaces all items the controller held with the one built above.
                                controller.setMediaItems(a.a_2.G(new n2.F_2(mediaId, new n2.x_2(optionsBuilder), null, new n2.A_2(settingsBuilder), metadata, request)),
                                        0, 0L);
                                controller.pause();
                            }
                            // ArticleSuspendStubB goes to Lh.H_2.w with viewModel.scope whether or
                            // not a controller exists; the streaming path sends
                            // ArticleSuspendStubA the same way.
                            Lh.H_2.w(scope, null, null, new ArticleSuspendStubB(2, null), 3);
                        } else {
                            Uri mediaUri;
                            if (startNewTrackEvent.isDownloaded) {
                                mediaUri = Uri.fromFile(new File(streamingDestination));
                            } else {
                                mediaUri = Uri.parse(streamingDestination);
                            }
                            ArticleModel articleModel = ArticleModelKt.fromJson(articleJson);
                            MediaController controller = viewModel.mediaController;
                            if (controller != null) {
                                Ah.l.f(mediaUri, "mediaUri");
                                n2.v_2 optionsBuilder = new n2.v_2();
                                W_2 emptyList = Z_2.y;
                                R0_2 emptyRegularList = R0_2.B;
                                List list = Collections.EMPTY_LIST;
                                Y_2 settingsBuilder = new Y_2();
                                n2.C_2 defaultRequest = n2.C_2.d;
                                String id = articleModel.getId();
                                String mediaId = id == null ? "" : id;
                                com.google.firebase.messaging.g_2 requestBuilder = new com.google.firebase.messaging.g_2(8, false);
                                requestBuilder.y = mediaUri;
                                n2.C_2 request = new n2.C_2(requestBuilder);
                                H_2 metadataBuilder = new H_2();
                                metadataBuilder.m = Uri.parse(ArticleRenderer.buildImageUrl(articleModel.getImagePath(), 250, null, null, null, 28));
                                metadataBuilder.a = articleModel.getTitle();
                                metadataBuilder.b = articleModel.getArtist();
                                kotlin.Pair[] extras = new kotlin.Pair[1];
                                String articleModelJson = ArticleModelKt.toJson(articleModel);
                                extras[0] = new kotlin.Pair("articleModelJson", articleModelJson);
                                metadataBuilder.H = Si.c_2.C(extras);
                                metadataBuilder.p = -1;
                                metadataBuilder.r = Boolean.TRUE;
                                I_2 metadata = new I_2(metadataBuilder);
                                controller.setMediaItems(a.a_2.G(new n2.F_2(mediaId, new n2.x_2(optionsBuilder), null, new n2.A_2(settingsBuilder), metadata, request)),
                                        0, 0L);
                                // The flag is set only when a controller took the new item; with a
                                // null controller it keeps its earlier value.
                                viewModel.resumeOnPlay = true;
                                // prepare() follows setMediaItems so that the new item is the one
                                // loaded, and play() then starts it at position 0.
                                controller.prepare();
                                controller.play();
                            }
                            Lh.H_2.w(scope, null, null, new ArticleSuspendStubA(2, null), 3);
                        }
                    }
                    return unit;
                }
        }
    }
}
