/*
 * Playback command that records a track's duration as a long. Two commands are equal when the
 * durations match. toString prints SetTrackDuration(duration=...).
 */
package app.music.playback;

import app.sync3.LogAndStringUtils;

public final class SetTrackDurationCommand extends PlaybackCommand {
    public final long duration;

    public SetTrackDurationCommand(long duration) {
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            return object instanceof SetTrackDurationCommand && this.duration == ((SetTrackDurationCommand) object).duration;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds both 32-bit halves, so durations above int range still hash on all
        // their bits.
        return Long.hashCode(this.duration);
    }

    @Override
    public final String toString() {
        return LogAndStringUtils.appendLongChar(
                new StringBuilder("SetTrackDuration(duration="), this.duration, ')');
    }
}
