// Stands in for androidx.compose.material.ModalBottomSheetValue (invented name app.ui.content.C1_2):
// its three values under their own names.
package app.ui.content;

import androidx.compose.material.ModalBottomSheetValue;

public final class C1_2 {
    public static final ModalBottomSheetValue Hidden = ModalBottomSheetValue.Hidden;
    public static final ModalBottomSheetValue Expanded = ModalBottomSheetValue.Expanded;
    public static final ModalBottomSheetValue HalfExpanded = ModalBottomSheetValue.HalfExpanded;

    private C1_2() {
    }
}
