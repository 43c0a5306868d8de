// Stands in for ExoPlayer's AsynchronousMediaCodecAdapter (package-private in the library; invented
// name app.codec.CodecAdapter): the codec runs its callbacks on the callback thread; configure
// starts that thread, sets the callback and configures and starts the codec; release stops the codec
// and both threads. Output buffers that become available are queued for the caller.
package app.codec;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Surface;
import java.util.ArrayDeque;

/**
 * Queues the buffer indices the codec reports on the callback thread; the dequeue calls poll them
 * under the adapter's lock and answer INFO_TRY_AGAIN_LATER when none is queued.
 */
public final class CodecAdapter {
    public final MediaCodec codec;
    private final HandlerThread callbackThread;
    private final HandlerThread queueingThread;
    private final ArrayDeque<Integer> availableInputBuffers = new ArrayDeque<>();
    private final ArrayDeque<Integer> availableOutputBuffers = new ArrayDeque<>();
    private boolean released;

    public CodecAdapter(MediaCodec codec, HandlerThread callbackThread, HandlerThread queueingThread) {
        this.codec = codec;
        this.callbackThread = callbackThread;
        this.queueingThread = queueingThread;
    }

    public static void configure(CodecAdapter adapter, MediaFormat format, Surface surface, MediaCrypto crypto) {
        adapter.callbackThread.start();
        adapter.codec.setCallback(new MediaCodec.Callback() {
            @Override
            public void onInputBufferAvailable(MediaCodec codec, int index) {
                synchronized (adapter) {
                    adapter.availableInputBuffers.add(index);
                }
            }

            @Override
            public void onOutputBufferAvailable(MediaCodec codec, int index, MediaCodec.BufferInfo info) {
                synchronized (adapter) {
                    adapter.availableOutputBuffers.add(index);
                }
            }

            @Override
            public void onError(MediaCodec codec, MediaCodec.CodecException e) {
                // Only logs the error, unlike ExoPlayer, which keeps it and throws it from the
                // next dequeue call.
                android.util.Log.e("MediaCodecAsyncAdapter", "Codec error", e);
            }

            @Override
            public void onOutputFormatChanged(MediaCodec codec, MediaFormat format) {
            }
        }, new Handler(adapter.callbackThread.getLooper()));
        adapter.codec.configure(format, surface, crypto, 0);
        adapter.queueingThread.start();
        adapter.codec.start();
    }

    public synchronized int dequeueInputBufferIndex() {
        Integer index = availableInputBuffers.poll();
        return index == null ? MediaCodec.INFO_TRY_AGAIN_LATER : index;
    }

    public synchronized int dequeueOutputBufferIndex() {
        Integer index = availableOutputBuffers.poll();
        return index == null ? MediaCodec.INFO_TRY_AGAIN_LATER : index;
    }

    public void release() {
        if (released) {
            return;
        }
        released = true;
        try {
            codec.release();
        } finally {
            if (callbackThread.isAlive()) {
                callbackThread.quit();
            }
            if (queueingThread.isAlive()) {
                queueingThread.quit();
            }
        }
    }
}
