/*
 * Playback command that sets the current track's index in the playable list. Two commands are
 * equal when the indices match. toString prints SetCurrentTrackPosition(position=...).
 */
package app.music.playback;

import format.BooleanFieldFormatter;

public final class SetCurrentTrackPositionCommand extends PlaybackCommand {
    public final int position;

    public SetCurrentTrackPositionCommand(int position) {
        this.position = position;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            return object instanceof SetCurrentTrackPositionCommand && this.position == ((SetCurrentTrackPositionCommand) object).position;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value unchanged, so index 3 hashes to 3.
        return Integer.hashCode(this.position);
    }

    @Override
    public final String toString() {
        return BooleanFieldFormatter.appendIntChar(
                new StringBuilder("SetCurrentTrackPosition(position="), this.position, ')');
    }
}
