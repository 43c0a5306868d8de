// Stands in for play-services-measurement's stored preferences (invented name R7.Z_2; not served):
// V = the last deep link, W = the time it was stored.
package R7;

public class Z_2 {
    public final StringPref V = new StringPref();
    public final X_2 W = new X_2();

    public static class StringPref {
        private String value;

        public synchronized String get() {
            return value;
        }

        public synchronized void q(String newValue) {
            value = newValue;
        }
    }
}
