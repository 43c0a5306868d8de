// Stands in for play-services-measurement's service context (invented name R7.h0_2; not served):
// D = settings, E = preferences, F = logger, G = worker, K = clock; a = measurement is off for this
// app; e/g = a component must exist before use.
package R7;

public class h0_2 {
    public final Settings D = new Settings();
    public final Z_2 E = new Z_2();
    public final S_2 F = new S_2();
    public final g0_2 G = new g0_2();
    public final Object K = new Object();
    public boolean disabled;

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
}
