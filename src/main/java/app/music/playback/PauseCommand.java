/*
 * Stateless singleton playback command that requests a pause.
 */
package app.music.playback;

public final class PauseCommand extends PlaybackCommand {
    public static final PauseCommand INSTANCE = new PauseCommand();
}
