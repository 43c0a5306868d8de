/*
 * Stateless singleton playback command that requests play.
 */
package app.music.playback;

public final class PlayCommand extends PlaybackCommand {
    public static final PlayCommand INSTANCE = new PlayCommand();
}
