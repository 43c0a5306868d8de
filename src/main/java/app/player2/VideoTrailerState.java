/*
 * Immutable value pairing a playback progress with a muted flag, compared field by field.
 */
package app.player2;

public final class VideoTrailerState {
    public final long progress;
    public final boolean isMuted;

    /**
     * The constructor takes muted first and progress second, the reverse of the field and toString
     * order.
     */
    public VideoTrailerState(final boolean a_muted, final long a_progress) {
        this.progress = a_progress;
        this.isMuted = a_muted;
    }

    @Override
    public final boolean equals(final Object a_object) {
        if (this == a_object) {
            return true;
        }
        if (!(a_object instanceof VideoTrailerState)) {
            return false;
        }
        final VideoTrailerState a_videoTrailerState = (VideoTrailerState)a_object;
        if (this.progress != a_videoTrailerState.progress) {
            return false;
        }
        return this.isMuted == a_videoTrailerState.isMuted;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * hash(progress) + hash(muted). For example, progress 0 and muted true
        // give 0 + 1231 = 1231.
        int a_h = Long.hashCode(this.progress) * 31;
        return Boolean.hashCode(this.isMuted) + a_h;
    }

    @Override
    public final String toString() {
        return "VideoTrailerState(progress=" + this.progress + ", isMuted=" + this.isMuted + ")";
    }
}
