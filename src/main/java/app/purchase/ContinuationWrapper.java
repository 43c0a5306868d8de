/*
 * Suspension frame for DownloadStarter.startDownload, keeping the step label and the last resumed
 * result between calls.
 */
package app.purchase;

import app.flow.core.Resumable;
import app.flow.steps.StepFrame;

public final class ContinuationWrapper extends StepFrame {
    public Object result;
    public int label;
    public final DownloadStarter starter;

    public ContinuationWrapper(DownloadStarter downloadStarter, Resumable continuation) {
        super(continuation);
        this.starter = downloadStarter;
    }

    @Override
    public final Object resumeStep( Object obj) {
        this.result = obj;
        // The sign bit marks this frame as being resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters startDownload with this frame as its continuation, so it can pick up result
        // and label.
        return this.starter.startDownload(null, this);
    }
}
