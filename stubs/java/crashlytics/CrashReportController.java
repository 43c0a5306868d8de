// Stands in for Crashlytics' CrashlyticsController (not served): the fields the report-sending step
// reads.
package crashlytics;

import java.io.FilenameFilter;
import java.util.concurrent.Executor;

public class CrashReportController {
    public static final FilenameFilter reportFilter = (dir, name) -> name.startsWith(".ae");

    public crashfiles.CrashFileStore fileStore;
    public Coordinator reportingCoordinator = new Coordinator();
    public tasks.TaskSource unsentReportsHandled = new tasks.TaskSource();
    public Arbiter dataCollectionArbiter = new Arbiter();
    public Worker backgroundWorker = new Worker();

    public static class Coordinator {
        public Object persistence;
    }

    public static class Arbiter {
        public Object explicitApproval = new tasks.TaskSource();
    }

    public static class Worker {
        /**
         * Runs each task at once on the calling thread, whereas Crashlytics' background worker
         * queues tasks on its own thread.
         */
        public Executor executor = Runnable::run;
    }
}
