// Stands in for an Adjust start-up task (invented name app.tasks.ContextTask; the Adjust SDK is not served),
// run off the main thread: kind 6 opens Adjust's preferences so that later reads find them loaded.
package app.tasks;

import android.content.Context;

public final class ContextTask implements Runnable {
    public final int kind;
    public final Context context;

    public ContextTask(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public void run() {
        if (kind != 6) {
            throw new IllegalStateException("ContextTask kind " + kind + " is not built in");
        }
        context.getSharedPreferences("adjust_preferences", Context.MODE_PRIVATE).getAll();
    }
}
