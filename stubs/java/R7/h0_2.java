// Stands in for play-services-measurement's service context (invented name R7.h0_2; not served):
// D = settings, E = preferences, F = logger, G = worker, K = clock; a = measurement is off for this
// app; e/g/f = a component must exist before use; y = the app id given by the host (empty for the
// app's own), M = the event logger, j() = the session state (v0 = end the current session).
package R7;

public class h0_2 {
    public final Settings D = new Settings();
    public final Z_2 E = new Z_2();
    public final S_2 F = new S_2();
    public final g0_2 G = new g0_2();
    public final Object K = new Object();
    public boolean disabled;
    public String y = "";
    public final M0_2 M = new M0_2();
    private final SessionState session = new SessionState(this);

    public SessionState j() {
        return session;
    }

    public static void f(Object component) {
        e(component);
    }

    public boolean a() {
        return disabled;
    }

    public static void e(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void g(Object component) {
        e(component);
    }

    public static class Settings {
        public long v0(String appId, C_2.Flag flag) {
            return flag.defaultValue;
        }
    }

    public static class SessionState {
        private final h0_2 service;

        SessionState(h0_2 service) {
            this.service = service;
        }

        public void v0() {
            service.E.P.g(0L);
            service.F.L.b("Session ended");
        }
    }
}
