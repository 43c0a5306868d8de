// Stands in for New Relic's com.newrelic.agent.android.instrumentation.AsyncTaskInstrumentation (no registry
// serves the agent): the task is run with AsyncTask.execute, without tracing.
package com.newrelic.agent.android.instrumentation;

import android.os.AsyncTask;

public final class AsyncTaskInstrumentation {
    private AsyncTaskInstrumentation() {
    }

    @SafeVarargs
    public static <Params, Progress, Result> AsyncTask<Params, Progress, Result> execute(
            AsyncTask<Params, Progress, Result> task, Params... params) {
        return task.execute(params);
    }
}
