/*
 * Singleton playback event that signals playback has completed.
 */
package app.music.playback;

public final class PlaybackCompletedEvent extends PlaybackEvent {
    public static final PlaybackCompletedEvent INSTANCE = new PlaybackCompletedEvent();
}
