package app.music.playback;

/**
 * Singleton playback event that signals playback was paused.
 */
public final class PlaybackPausedEvent extends PlaybackEvent {
    public static final PlaybackPausedEvent INSTANCE = new PlaybackPausedEvent();
}
