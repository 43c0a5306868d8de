package app.music.playback;

/**
 * Singleton playback event that signals playback was stopped.
 */
public final class PlaybackStoppedEvent extends PlaybackEvent {
    public static final PlaybackStoppedEvent INSTANCE = new PlaybackStoppedEvent();
}
