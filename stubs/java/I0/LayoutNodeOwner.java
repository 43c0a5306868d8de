// Stands in for androidx.compose.ui.node.LookaheadDelegate (internal; invented name I0.LayoutNodeOwner): placing =
// isPlacedUnderMotionFrameOfReference.
package I0;

public class LayoutNodeOwner {
    public boolean placing;
}
