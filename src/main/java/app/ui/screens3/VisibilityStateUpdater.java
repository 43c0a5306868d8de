/*
 * A coroutine body with a single step: it sets visibleState to whether start is less than end,
 * then completes without suspending.
 */
package app.ui.screens3;
import androidx.compose.runtime.MutableState;

public final class VisibilityStateUpdater extends sh.i_2 implements zh.e_2 {
    public final int start;
    public final int end;
    public final MutableState visibleState;

    public VisibilityStateUpdater(int start, int end, MutableState visibleState, qh.d_2 continuation) {
        super(2, continuation);
        this.start = start;
        this.end = end;
        this.visibleState = visibleState;
    }

    @Override
    public final qh.d_2 b(Object scope, qh.d_2 completion) {
        // Each start gets a fresh copy bound to the new completion.
        return new VisibilityStateUpdater(start, end, visibleState, completion);
    }

    @Override
    public final Object p(Object scope, Object completion) {
        VisibilityStateUpdater updater = (VisibilityStateUpdater) b((Lh.D_2) scope, (qh.d_2) completion);
        kotlin.Unit unit = app.ui.unit.B_2.a;
        updater.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object result) {
        Object suspended = rh.a_2.COROUTINE_SUSPENDED;
        A7.a_2.c0(result);
        // The comparison is strict: start 3 and end 5 give true, while start 5 and end 5, or start
        // 6 and end 5, give false.
        boolean isVisible = start < end;
        visibleState.setValue(isVisible);
        return app.ui.unit.B_2.a;
    }
}
