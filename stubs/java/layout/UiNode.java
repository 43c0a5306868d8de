// Stands in for Compose's LayoutNode (internal; invented name layout.UiNode): the state the
// layout-change dispatch reads.
package layout;

import collections.MutableNodeList;

/**
 * Pending and attached flags are plain fields, whereas LayoutNode derives them from its delegate
 * and owner.
 */
public class UiNode {
    public Delegate layoutDelegate = new Delegate();
    public Chain nodes = new Chain();
    public boolean isDeactivated;
    public boolean needsDispatch;
    public boolean attached;
    public boolean pendingMeasure;
    public boolean pendingLayout;
    public MutableNodeList children = new MutableNodeList(new Object[16]);

    public boolean hasPendingMeasure() {
        return pendingMeasure;
    }

    public boolean hasPendingLayout() {
        return pendingLayout;
    }

    public boolean isAttached() {
        return attached;
    }

    public MutableNodeList getChildren() {
        return children;
    }

    public static class Delegate {
        public LayoutState layoutState = LayoutState.Idle;
    }

    public static class Chain {
        public Object head;
    }
}
