/*
 * Playback command that asks for a seek to a long position. Two commands are equal when the
 * positions match, and toString prints SeekTo(position=...).
 */
package app.music.playback;

import app.sync3.LogAndStringUtils;

public final class SeekToCommand extends PlaybackCommand {
    public final long position;

    public SeekToCommand(long position) {
        this.position = position;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            return object instanceof SeekToCommand && this.position == ((SeekToCommand) object).position;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so a position such as 5000 hashes to 5000.
        return Long.hashCode(this.position);
    }

    @Override
    public final String toString() {
        return LogAndStringUtils.appendLongChar(
                new StringBuilder("SeekTo(position="), this.position, ')');
    }
}
