// Stands in for androidx.compose.material3.SheetState's internal parts (callers hold the real SheetState):
// anchors = anchoredDraggableState.anchors, confirmValueChange = anchoredDraggableState.confirmValueChange.
package V;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.internal.DraggableAnchors;

public final class k0_2 {
    private k0_2() {
    }

    public static DraggableAnchors<SheetValue> anchors(SheetState state) {
        return state.getAnchoredDraggableState$material3_release().getAnchors();
    }

    public static boolean confirmValueChange(SheetState state, SheetValue value) {
        return state.getAnchoredDraggableState$material3_release().getConfirmValueChange$material3_release().invoke(value);
    }
}
