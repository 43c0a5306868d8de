/*
 * Playback event that reports a seek to a long position. It is equal to another such event when
 * the positions match, and toString prints SeekToPosition(position=...).
 */
package app.music.playback;

import app.sync3.LogAndStringUtils;

public final class SeekToPositionEvent extends PlaybackEvent {
    public final long position;

    public SeekToPositionEvent(long position) {
        this.position = position;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            return object instanceof SeekToPositionEvent && this.position == ((SeekToPositionEvent) object).position;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For positions between 0 and Integer.MAX_VALUE the hash is the position itself, e.g.
        // 120000 hashes to 120000.
        return Long.hashCode(this.position);
    }

    @Override
    public final String toString() {
        return LogAndStringUtils.appendLongChar(
                new StringBuilder("SeekToPosition(position="), this.position, ')');
    }
}
