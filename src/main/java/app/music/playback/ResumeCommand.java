/*
 * Stateless singleton playback command that requests resume.
 */
package app.music.playback;

public final class ResumeCommand extends PlaybackCommand {
    public static final ResumeCommand INSTANCE = new ResumeCommand();
}
