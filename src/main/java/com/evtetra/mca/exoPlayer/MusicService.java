package com.evtetra.mca.exoPlayer;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;

import app.core.TaggedHolder;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/**
 * The media3 session service the audiobook and music player connects to: MediaBrowserConnector
 * builds a MediaBrowser on its SessionToken, and PlayerViewModel drives playback through it. It
 * owns one ExoPlayer and one session. The items a controller sends carry their address only as
 * request metadata, so the session callback (TaggedHolder.buildMediaItems) turns that into the
 * item's playable URI.
 */
public final class MusicService extends MediaSessionService {
    private MediaSession session;

    @Override
    public void onCreate() {
        super.onCreate();
        // The player takes audio focus and pauses when headphones are unplugged.
        ExoPlayer player = new ExoPlayer.Builder(this)
                .setAudioAttributes(AudioAttributes.DEFAULT, true)
                .setHandleAudioBecomingNoisy(true)
                .build();
        this.session = new MediaSession.Builder(this, player).setCallback(new SessionCallback()).build();
    }

    @Override
    public MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        return this.session;
    }

    @Override
    public void onDestroy() {
        MediaSession current = this.session;
        if (current != null) {
            current.getPlayer().release();
            current.release();
            this.session = null;
        }
        super.onDestroy();
    }

    /** Resolves added items (and so set items) through the app's item builder. */
    private static final class SessionCallback implements MediaSession.Callback {
        // Tag 22 holds no value; buildMediaItems needs none.
        private final TaggedHolder itemBuilder = new TaggedHolder(22);

        @Override
        @SuppressWarnings("unchecked")
        public ListenableFuture<List<MediaItem>> onAddMediaItems(MediaSession mediaSession,
                MediaSession.ControllerInfo controller, List<MediaItem> mediaItems) {
            return itemBuilder.buildMediaItems(mediaSession, controller, mediaItems);
        }
    }
}
