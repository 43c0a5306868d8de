// Stands in for play-services-measurement's stored long preference (invented name R7.X_2; not
// served): f = get, g = set.
package R7;

public class X_2 {
    private long value;

    public synchronized long f() {
        return value;
    }

    public synchronized void g(long newValue) {
        value = newValue;
    }
}
