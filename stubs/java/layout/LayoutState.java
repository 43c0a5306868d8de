// Stands in for Compose's LayoutNode.LayoutState (internal; invented name layout.LayoutState).
package layout;

public enum LayoutState {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
