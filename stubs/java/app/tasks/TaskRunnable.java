// Stands in for R8's merged lambda Runnable (invented name app.tasks.TaskRunnable; kind tells which
// lambda). Kind 7 is Media3 RTSP's senderThread::quit, posted behind the pending writes of a message
// sender.
package app.tasks;

import android.os.HandlerThread;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 7) {
            ((HandlerThread) target).quit();
            return;
        }
        throw new IllegalStateException("Unknown task kind " + kind);
    }
}
