// Stands in for androidx.compose.material3.SheetValue (its constants; values are the real SheetValue).
package V;

import androidx.compose.material3.SheetValue;

public final class l0_2 {
    public static final SheetValue Hidden = SheetValue.Hidden;
    public static final SheetValue Expanded = SheetValue.Expanded;
    public static final SheetValue PartiallyExpanded = SheetValue.PartiallyExpanded;

    private l0_2() {
    }
}
