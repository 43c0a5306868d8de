// Stands in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (internal; invented name I0.MeasurePassState):
// pendingCount = nextChildLookaheadPlaceOrder, layoutNode, lookaheadPass = lookaheadPassDelegate.
package I0;

public class MeasurePassState {
    public int pendingCount;
    public LayoutNode layoutNode;
    public W_2 lookaheadPass;
}
