package app.music.playback;

/**
 * Singleton playback event that signals playback has started.
 */
public final class PlaybackStartedEvent extends PlaybackEvent {
    public static final PlaybackStartedEvent INSTANCE = new PlaybackStartedEvent();
}
