// Stands in for androidx.core.view.ViewCompat (invented name M1.S_2): a = its map of views to
// their property animators (ViewCompat.sViewPropertyAnimatorMap; read only to load the class).
package M1;

import java.util.WeakHashMap;

public final class S_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private S_2() {
    }
}
