// Stands in for play-services-measurement's event logger (invented name R7.M0_2; not served): y =
// its service context, x0 = log an event (origin, name, params, ..., time), z0 = log an event
// (time, params, origin, name), K0 = set a user property (time, value, origin, name); the user
// properties set are kept in userProperties.
package R7;

public class M0_2 {
    public Object y;
    public final java.util.Map<String, Object> userProperties = new java.util.concurrent.ConcurrentHashMap<>();

    public void z0(long timeMillis, android.os.Bundle params, String origin, String name) {
        x0(origin, name, params, true, true, timeMillis);
    }

    public void K0(long timeMillis, Object value, String origin, String name) {
        if (value == null) {
            userProperties.remove(name);
        } else {
            userProperties.put(name, value);
        }
        android.util.Log.v("FA", "Setting user property: " + origin + " " + name + " at " + timeMillis);
    }

    public void x0(String origin, String name, android.os.Bundle params, boolean a, boolean b, long timeMillis) {
        android.util.Log.v("FA", "Logging event: " + origin + " " + name);
    }
}
