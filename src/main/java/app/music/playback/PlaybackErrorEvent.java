/*
 * Singleton playback event that signals a playback error, with no details attached.
 */
package app.music.playback;

public final class PlaybackErrorEvent extends PlaybackEvent {
    public static final PlaybackErrorEvent INSTANCE = new PlaybackErrorEvent();
}
