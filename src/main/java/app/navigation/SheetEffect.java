package app.navigation;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.MutableState;

import app.ui.unit.B_2;

/**
 * The bottom bar's effect on the root sheet's value (BottomNavigationHost, keyed on the sheet's
 * current value): once the sheet is hidden, the overflow ("more") entry is no longer open, so
 * overflowOpen goes back to false and the bar marks the current route's item again.
 */
public final class SheetEffect extends sh.i_2 implements zh.e_2 {
    public final ModalBottomSheetState sheetState;
    public final MutableState overflowOpen;

    public SheetEffect(ModalBottomSheetState sheetState, MutableState overflowOpen, qh.d_2 continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.overflowOpen = overflowOpen;
    }

    @Override
    public final qh.d_2 b(Object value, qh.d_2 continuation) {
        return new SheetEffect(this.sheetState, this.overflowOpen, continuation);
    }

    @Override
    public final Object p(Object scope, Object completion) {
        SheetEffect effect = (SheetEffect) b(scope, (qh.d_2) completion);
        kotlin.Unit unit = B_2.a;
        effect.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object result) {
        A7.a_2.c0(result);
        if (this.sheetState.getCurrentValue() == ModalBottomSheetValue.Hidden) {
            this.overflowOpen.setValue(Boolean.FALSE);
        }
        return B_2.a;
    }
}
