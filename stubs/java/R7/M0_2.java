// Stands in for play-services-measurement's event logger (invented name R7.M0_2; not served): y =
// its service context, x0 = log an event (origin, name, params, ..., time).
package R7;

public class M0_2 {
    public Object y;

    public void x0(String origin, String name, android.os.Bundle params, boolean a, boolean b, long timeMillis) {
        android.util.Log.v("FA", "Logging event: " + origin + " " + name);
    }
}
