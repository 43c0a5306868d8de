// Stands in for Crashlytics' FileStore (not served): its folders, and safeList (an array as a list,
// empty for null).
package crashfiles;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class CrashFileStore {
    public Object commonDir;
    public Object reportsDir;
    public Object priorityReportsDir;
    public Object nativeReportsDir;

    public static List safeList(Object[] array) {
        return array == null ? Collections.emptyList() : Arrays.asList(array);
    }
}
