/*
 * Immutable action reporting that the video at an index was paused at a position; equal when index
 * and position both match.
 */
package app.action;

public final class HandleVideoPaused extends Action {
    public final long position;
    public final int videoIndex;

    /**
     * Takes the index first and the position second, opposite to the field declaration order.
     */
    public HandleVideoPaused(int videoIndex, long position) {
        this.videoIndex = videoIndex;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HandleVideoPaused)) {
            return false;
        }

        HandleVideoPaused that = (HandleVideoPaused) other;
        return this.videoIndex == that.videoIndex
                && this.position == that.position;
    }

    @Override
    public int hashCode() {
        // Example: index 1 and position 100 give 31 + 100 = 131.
        return Integer.hashCode(this.videoIndex) * 31 + Long.hashCode(this.position);
    }

    @Override
    public String toString() {
        return "HandleVideoPaused(videoIndex=" + this.videoIndex
                + ", position=" + this.position + ')';
    }
}
