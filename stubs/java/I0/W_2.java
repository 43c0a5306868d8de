// Stands in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.LookaheadPassDelegate (internal; invented name
// I0.W_2): C = the layout delegate it belongs to, E = previousPlaceOrder, F = placeOrder, G = measuredByParent, O =
// alignmentLines, e() = innerCoordinator, o0 = markNodeAndSubtreeAsNotPlaced (this node and, through its children's
// lookahead passes, its subtree).
package I0;

public class W_2 {
    public MeasurePassState C;
    public int E = Integer.MAX_VALUE;
    public int F = Integer.MAX_VALUE;
    public UsageState G = UsageState.NotUsed;
    public final AlignmentLines O = new AlignmentLines();
    public boolean placed;

    public ModifierNodeHolder e() {
        return C.layoutNode.c0.inner;
    }

    public void o0(boolean inLookahead) {
        if (placed) {
            placed = false;
            a0.MutableNodeList children = C.layoutNode.z();
            for (int i = 0; i < children.size; i++) {
                W_2 child = ((LayoutNode) children.items[i]).d0.lookaheadPass;
                if (child != null) {
                    child.o0(inLookahead);
                }
            }
        }
    }
}
