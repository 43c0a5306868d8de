// Stands in for play-services-measurement's config flags (invented name R7.C_2; not served): i0 =
// how long a stored deep-link session stays recent, in milliseconds.
package R7;

public class C_2 {
    public static final Flag i0 = new Flag(1800000L);

    public static class Flag {
        public final long defaultValue;

        public Flag(long defaultValue) {
            this.defaultValue = defaultValue;
        }
    }
}
