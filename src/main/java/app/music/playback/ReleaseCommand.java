/*
 * Stateless singleton playback command that requests release.
 */
package app.music.playback;

public final class ReleaseCommand extends PlaybackCommand {
    public static final ReleaseCommand INSTANCE = new ReleaseCommand();
}
