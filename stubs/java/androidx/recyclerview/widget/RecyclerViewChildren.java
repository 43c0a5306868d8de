// Reaches RecyclerView's package-private dispatchChildDetached (recyclerview 1.3.2), which the decompiled
// child-helper callback in MultiTypeHolder calls: it runs the detach listeners and the adapter's
// onViewDetachedFromWindow for the child.
package androidx.recyclerview.widget;

import android.view.View;

public final class RecyclerViewChildren {
    private RecyclerViewChildren() {
    }

    public static void dispatchChildDetached(RecyclerView recyclerView, View child) {
        recyclerView.dispatchChildDetached(child);
    }
}
