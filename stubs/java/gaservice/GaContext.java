// Stands in for Google Analytics v4's service context (not served): its monitor logs warnings.
package gaservice;

public class GaContext {
    public Monitor monitor = new Monitor();

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Analytics service not initialized");
        }
    }

    public static class Monitor {
        public void logWarning(String name, String message) {
            android.util.Log.w("GAv4", message + ": " + name);
        }
    }
}
