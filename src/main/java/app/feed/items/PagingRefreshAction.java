/*
 * A zero-argument action on a paging state. Case 0 may log a debug message on the "Paging" tag,
 * then calls b on the differ's c member. Case 1 and the default both call d on the paging state.
 */
package app.feed.items;

import android.os.Build;
import android.util.Log;

import app.ui.unit.B_2;

public final class PagingRefreshAction implements zh.a_2 {
    public final int variant;
    public final A3.d_2 $pagingState;

    public PagingRefreshAction(A3.d_2 pagingState, int i) {
        this.variant = i;
        this.$pagingState = pagingState;
    }

    @Override
    public final Object r() {
        int variant = this.variant;
        A3.d_2 pagingState = this.$pagingState;
        switch (variant) {
            case 0:
                {
                    A3.c_2 differ = pagingState.b;
                    // Logs only when Log.isLoggable allows debug level (3) for the tag; the call
                    // on the next line runs either way.
                    if (Build.ID != null && Log.isLoggable("Paging", 3)) {
                        Log.d("Paging", "Refresh signal received", null);
                    }
                    differ.c.b();
                    break;
                }
            case 1:
                pagingState.d();
                break;
            default:
                pagingState.d();
                break;
        }
        return B_2.a;
    }
}
