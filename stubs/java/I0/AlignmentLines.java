// Stands in for androidx.compose.ui.node.AlignmentLines' usage flags (internal; invented name I0.AlignmentLines):
// d = usedDuringParentLayout, e = previousUsedDuringParentLayout.
package I0;

public class AlignmentLines {
    public boolean d;
    public boolean e;
}
