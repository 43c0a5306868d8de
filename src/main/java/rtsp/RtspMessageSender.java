package rtsp;

import android.os.Handler;
import android.os.HandlerThread;

import java.io.Closeable;
import java.io.OutputStream;

import app.tasks.TaskRunnable;

/**
 * Holds the output stream and the handler thread on which outgoing messages are written.
 */
public final class RtspMessageSender implements Closeable {

    public final OutputStream output;
    public final HandlerThread thread;
    public final Handler handler;

    /**
     * Creates a new instance.
     *
     * @param channel The parent {@link RtspMessageChannel}.
     * @param output  The output stream.
     */
    public RtspMessageSender(RtspMessageChannel channel, OutputStream output) {
        this.output = output;
        thread = new HandlerThread("ExoPlayer:RtspMessageChannel:Sender");
        // The thread is started here so its looper exists when the handler is created.
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    @Override
    public void close() {
        HandlerThread thread = this.thread;
        // Posted after any queued writes, which run first. join then waits for the sender thread
        // to end; on interrupt, that thread is interrupted instead.
        handler.post(new TaskRunnable(7, thread));
        try {
            thread.join();
        } catch (InterruptedException e) {
            thread.interrupt();
        }
    }
}
