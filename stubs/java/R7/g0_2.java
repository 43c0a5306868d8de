// Stands in for play-services-measurement's worker thread (invented name R7.g0_2; not served):
// k0 = check that the caller may use it.
package R7;

public class g0_2 {
    public void k0() {
    }
}
