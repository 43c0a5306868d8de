// Stands in for play-services-measurement's stored preferences (invented name R7.Z_2; not served):
// V = the last deep link, W = the time it was stored, K = a new session is due, O = the time of the
// last activity, P = the current session id, U = the stored install referrer; w0 = whether the
// session has timed out at the given time (30 minutes without activity).
package R7;

public class Z_2 {
    public final StringPref V = new StringPref();
    public final X_2 W = new X_2();
    public final BooleanPref K = new BooleanPref();
    public final X_2 O = new X_2();
    public final X_2 P = new X_2();
    public final StringPref U = new StringPref();

    public boolean w0(long nowMillis) {
        return nowMillis - O.f() > 1800000L;
    }

    public static class BooleanPref {
        private boolean value;

        public synchronized boolean b() {
            return value;
        }

        public synchronized void a(boolean newValue) {
            value = newValue;
        }
    }

    public static class StringPref {
        private String value;

        public synchronized String get() {
            return value;
        }

        public synchronized String o() {
            return value;
        }

        public synchronized void q(String newValue) {
            value = newValue;
        }
    }
}
