/*
 * Immutable action reporting a click on the video at an index, with the playback position at that
 * moment; two are equal when both values match.
 */
package app.action;

public final class HandleVideoClicked extends Action {
    public final int videoIndex;
    public final long playbackPosition;

    public HandleVideoClicked(int videoIndex, long playbackPosition) {
        this.videoIndex = videoIndex;
        this.playbackPosition = playbackPosition;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof HandleVideoClicked)) {
            return false;
        }

        HandleVideoClicked that = (HandleVideoClicked) other;

        return this.videoIndex == that.videoIndex && this.playbackPosition == that.playbackPosition;
    }

    @Override
    public int hashCode() {
        // Example: videoIndex 2 and playbackPosition 5 give 31*2 + 5 = 67, as Long.hashCode of a
        // small positive long is the value itself.
        return 31 * Integer.hashCode(this.videoIndex) + Long.hashCode(this.playbackPosition);
    }

    @Override
    public String toString() {
        return "HandleVideoClicked(videoIndex=" + this.videoIndex
                + ", playbackPosition=" + this.playbackPosition
                + ')';
    }
}
