// Stands in for androidx.core.view.ViewCompat's static state (invented name M1.S_2): a = its
// view-to-animator WeakHashMap (private in the real class; the callers only touch it to load
// ViewCompat, so this map stays empty).
package M1;

import java.util.WeakHashMap;

public final class S_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private S_2() {
    }
}
