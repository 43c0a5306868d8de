// Stands in for androidx.compose.material3.SheetValue under the invented name V.SheetValue (its constants; the
// values are the real SheetValue), as V.l0_2.
package V;

public final class SheetValue {
    public static final androidx.compose.material3.SheetValue Hidden = androidx.compose.material3.SheetValue.Hidden;
    public static final androidx.compose.material3.SheetValue Expanded = androidx.compose.material3.SheetValue.Expanded;
    public static final androidx.compose.material3.SheetValue PartiallyExpanded =
            androidx.compose.material3.SheetValue.PartiallyExpanded;

    private SheetValue() {
    }
}
