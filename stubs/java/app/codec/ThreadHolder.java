// Stands in for the thread suppliers of ExoPlayer's AsynchronousMediaCodecAdapter.Factory (invented
// name app.codec.ThreadHolder): get = a new HandlerThread for the track type, index 0 the callback
// thread and index 1 the queueing thread, named as ExoPlayer names them.
package app.codec;

import android.os.HandlerThread;

public final class ThreadHolder {
    private final int trackType;
    private final int index;

    public ThreadHolder(int trackType, int index) {
        this.trackType = trackType;
        this.index = index;
    }

    public HandlerThread get() {
        String type = trackType == 1 ? "Audio" : trackType == 2 ? "Video" : "Unknown(" + trackType + ")";
        String prefix = index == 0 ? "ExoPlayer:MediaCodecAsyncAdapter:" : "ExoPlayer:MediaCodecQueueingThread:";
        return new HandlerThread(prefix + type);
    }
}
