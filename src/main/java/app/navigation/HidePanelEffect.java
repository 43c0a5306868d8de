/*
 * Runs as a coroutine body that keeps the expanded flag in step with the bottom sheet: when the
 * sheet's current value is Hidden and the flag is true, the flag becomes false. b makes a fresh
 * copy bound to a new continuation, and p builds that copy and runs v at once with the unit value.
 */
package app.navigation;

import Lh.D_2;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;

import androidx.compose.runtime.MutableState;

import app.ui.components.AppUtils;

import app.ui.unit.B_2;

import java.util.List;

public final class HidePanelEffect extends sh.i_2 implements zh.e_2 {

    public final ModalBottomSheetState panelState;
    public final MutableState expandedState;

    public HidePanelEffect(ModalBottomSheetState playerSession, MutableState mutableState, qh.d_2 continuation) {
        super(2, continuation);
        this.panelState = playerSession;
        this.expandedState = mutableState;
    }

    @Override
    public final qh.d_2 b(Object obj, qh.d_2 continuation) {
        return new HidePanelEffect(this.panelState, this.expandedState, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // The casts throw ClassCastException unless the first argument is a D_2 and the second a
        // qh.d_2.
        HidePanelEffect hidePanelEffect = (HidePanelEffect) b((D_2) obj, (qh.d_2) obj2);
        kotlin.Unit unit = B_2.a;
        hidePanelEffect.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object result) {
        Object coroutineSingletons = rh.a_2.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(result);
        // Collapse the expanded state once the sheet has been hidden.
        if (this.panelState.getCurrentValue() == androidx.compose.material.ModalBottomSheetValue.Hidden) {
            List routeNames = BottomNavigationHost.routeNames;
            // The flag is written only when it is true, so a false flag is left untouched.
            if (((Boolean) this.expandedState.getValue()).booleanValue()) {
                this.expandedState.setValue(false);
            }
        }
        return B_2.a;
    }
}
