// Stands in for Adjust's AsyncTaskExecutor (invented name com.adjust.sdk.N_2; the Adjust SDK is not served):
// runs the given tasks off the main thread.
package com.adjust.sdk;

import android.os.AsyncTask;

public final class N_2 extends AsyncTask<Runnable, Void, Void> {
    @Override
    protected Void doInBackground(Runnable... tasks) {
        for (Runnable task : tasks) {
            task.run();
        }
        return null;
    }
}
