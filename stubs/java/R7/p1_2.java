// Stands in for play-services-measurement's session controller component (invented name R7.p1_2;
// not served): y = its service context (R7.h0_2), k0 = check it runs on the measurement worker,
// r0 = check the component was initialised.
package R7;

public class p1_2 extends c0_2 {
    private boolean initialized = true;

    public p1_2(h0_2 service) {
        this.y = service;
    }

    public void k0() {
        ((h0_2) y).G.k0();
    }

    public void r0() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }
}
