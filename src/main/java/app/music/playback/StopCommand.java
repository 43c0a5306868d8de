/*
 * Stateless singleton playback command that requests a stop.
 */
package app.music.playback;

public final class StopCommand extends PlaybackCommand {
    public static final StopCommand INSTANCE = new StopCommand();
}
