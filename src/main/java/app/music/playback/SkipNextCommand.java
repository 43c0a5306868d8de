/*
 * Stateless singleton playback command that requests a skip to the next track.
 */
package app.music.playback;

public final class SkipNextCommand extends PlaybackCommand {
    public static final SkipNextCommand INSTANCE = new SkipNextCommand();
}
