// Stands in for ExoPlayer's com.google.android.exoplayer2.source.SequenceableLoader (invented name
// playback.FrameLoader; nextDeadline = getBufferedPositionUs, nextFrameTime = getNextLoadPositionUs,
// dispatchFrame = continueLoading, advanceTime = reevaluateBuffer).
package playback;

import com.google.android.exoplayer2.source.SequenceableLoader;

public interface FrameLoader extends SequenceableLoader {
    long nextDeadline();

    long nextFrameTime();

    boolean dispatchFrame(long time);

    void advanceTime(long time);

    /**
     * The SequenceableLoader methods here forward to the renamed ones, unlike ExoPlayer, which
     * leaves them abstract.
     */
    @Override
    default long getBufferedPositionUs() {
        return nextDeadline();
    }

    @Override
    default long getNextLoadPositionUs() {
        return nextFrameTime();
    }

    @Override
    default boolean continueLoading(long positionUs) {
        return dispatchFrame(positionUs);
    }

    @Override
    default void reevaluateBuffer(long positionUs) {
        advanceTime(positionUs);
    }
}
