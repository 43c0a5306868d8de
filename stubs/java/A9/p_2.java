// Stands in for Firebase Remote Config's listener call (invented name A9.p_2): tells one listener
// that the active value of a parameter was read.
package A9;

public final class p_2 implements Runnable {
    private final z9.i_2 listener;
    private final String key;
    private final j_2 container;

    public p_2(z9.i_2 listener, String key, j_2 container, int kind) {
        this.listener = listener;
        this.key = key;
        this.container = container;
    }

    @Override
    public void run() {
        listener.a(key, container);
    }
}
