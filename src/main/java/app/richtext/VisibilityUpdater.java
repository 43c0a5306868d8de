/*
 * A coroutine block that reads three shared MutableStates once. When the first holds a layout
 * value, the check on the second is false and the value's d() returns true, it sets the third to
 * true. Otherwise it leaves all states unchanged. b copies the same three states into a fresh
 * instance for a new continuation, and p runs that copy's v at once with Unit.
 */
package app.richtext;

import Lh.D_2;

import T0.M_2;

import androidx.compose.runtime.MutableState;

import app.ui.components.AppUtils;

import com.google.android.gms.internal.measurement.F1_2;

import app.ui.unit.B_2;

import qh.d_2;

import sh.i_2;

import zh.e_2;

public final class VisibilityUpdater extends i_2 implements e_2 {
    public final MutableState userState;
    public final MutableState resultState;
    public final MutableState valueState;

    /**
     * The arguments map in order to valueState, userState and resultState, which differs from the
     * field declaration order.
     */
    public VisibilityUpdater(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, d_2 continuation) {
        super(2, continuation);
        this.valueState = mutableState;
        this.userState = mutableState2;
        this.resultState = mutableState3;
    }

    @Override
    public final d_2 b(Object obj, d_2 continuation) {
        VisibilityUpdater visibilityUpdater = new VisibilityUpdater(this.valueState, this.userState, this.resultState, continuation);
        return visibilityUpdater;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        VisibilityUpdater visibilityUpdater = (VisibilityUpdater) b((D_2) obj, (d_2) obj2);
        kotlin.Unit unit = B_2.a;
        visibilityUpdater.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        Object coroutineSingletons = rh.a_2.COROUTINE_SUSPENDED;
        // Rethrows when the incoming result is a failure, before any state is read.
        AppUtils.throwIfFailure(obj);
        M_2 textLayoutMetrics = (M_2) this.valueState.getValue();
        if (textLayoutMetrics != null && !F1_2.l(this.userState) && textLayoutMetrics.d()) {
            // The state is only ever raised to true here, never reset to false.
            this.resultState.setValue(Boolean.TRUE);
        }
        return B_2.a;
    }
}
