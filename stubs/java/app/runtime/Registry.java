// Stands in for datatransport's com.google.android.datatransport.runtime.TransportRuntime (invented name
// app.runtime.Registry): getInstance hands on to TransportRuntime.getInstance; uploader is its
// getUploader(), whose upload(context, attempt) is the real Uploader.logAndUpdateState.
package app.runtime;

import com.google.android.datatransport.runtime.TransportRuntime;

public final class Registry {
    public final Uploader uploader;

    private Registry(com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader uploader) {
        this.uploader = new Uploader(uploader);
    }

    public static Registry getInstance() {
        return new Registry(TransportRuntime.getInstance().getUploader());
    }

    public static final class Uploader {
        private final com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader real;

        Uploader(com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader real) {
            this.real = real;
        }

        public void upload(Job job, int attempt) {
            real.logAndUpdateState(job.context, attempt);
        }
    }
}
