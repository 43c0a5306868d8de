// Stands in for the library Runnables that the decompiler merged under one invented name
// app.executor.PushEventTask (the font-request callback posting a typeface, Tag Manager's hit
// push, the measurement service's posted tasks); their bodies are not in the first commit, so
// running one does nothing (like fonts.FontStatusTask).
package app.executor;

public class PushEventTask implements Runnable {
    public final int kind;
    public final Object connection;
    public final Object value;
    public final boolean flag;

    public PushEventTask(int kind, Object connection, Object value) {
        this(kind, connection, value, false);
    }

    public PushEventTask(int kind, Object connection, Object value, boolean flag) {
        this.kind = kind;
        this.connection = connection;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public void run() {
    }
}
