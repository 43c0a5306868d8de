// Stands in for androidx.paging.GenerationalViewportHint (internal; invented name z3.v_2): a = generationId,
// b = hint.
package z3;

import androidx.paging.ViewportHint;

public final class v_2 {
    public final int a;
    public final ViewportHint b;

    public v_2(int generationId, ViewportHint hint) {
        this.a = generationId;
        this.b = hint;
    }
}
