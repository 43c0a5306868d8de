// Stands in for Crashlytics' report persistence (not served): its file store, and deleteFiles.
package crashfiles;

import java.io.File;
import java.util.List;

public class ReportPersistence {
    public CrashFileStore fileStore;

    public static void deleteFiles(List files) {
        for (Object file : files) {
            ((File) file).delete();
        }
    }
}
