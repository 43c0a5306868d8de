// Stands in for play-services-measurement's scion and its log (not served): log.warning.record logs
// a warning.
package measurement;

public class MeasurementScion {
    public Log log = new Log();

    public static void ensureInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static class Log {
        public Level warning = new Level();
    }

    public static class Level {
        public void record(Throwable error, String message) {
            android.util.Log.w("FA", message, error);
        }
    }
}
