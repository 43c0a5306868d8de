// Stands in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (internal; invented name
// J0.AndroidViewSemantics), the parts a scroll observation uses: the current semantics nodes by id (currentNodes().
// lookup), the focused and accessibility-focused ids and node infos, the host view, the scroll ranges kept per
// virtual id; toVirtualId maps the root's id to the host view id (-1); boundsOf = a node's bounds on the screen;
// notifySubtreeChanged records a layout node whose subtree changed.
package J0;

import I0.LayoutNode;
import N1.AccessibilityBridge;
import Q0.i_2;
import android.graphics.Rect;
import android.view.View;
import androidx.collection.IntObjectMap;
import androidx.collection.MutableIntObjectMap;

import java.util.LinkedHashSet;
import java.util.Set;

public class AndroidViewSemantics {
    public final View view;
    public int rootId;
    public int focusedId = Integer.MIN_VALUE;
    public int accessibilityFocusedId = Integer.MIN_VALUE;
    public AccessibilityBridge focusedInfo;
    public AccessibilityBridge accessibilityFocusedInfo;
    public IntObjectMap<SemanticsEntry> currentSemanticsNodes = new MutableIntObjectMap<>();
    public final MutableIntObjectMap<i_2> horizontalScrollRanges = new MutableIntObjectMap<>();
    public final MutableIntObjectMap<i_2> verticalScrollRanges = new MutableIntObjectMap<>();
    public final Set<LayoutNode> subtreeChangedLayoutNodes = new LinkedHashSet<>();

    public AndroidViewSemantics(View view) {
        this.view = view;
    }

    public int toVirtualId(int id) {
        return id == rootId ? -1 : id;
    }

    public Nodes currentNodes() {
        return new Nodes(currentSemanticsNodes);
    }

    public Rect boundsOf(SemanticsEntry entry) {
        Rect bounds = entry.adjustedBounds;
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return new Rect(bounds.left + location[0], bounds.top + location[1], bounds.right + location[0],
                bounds.bottom + location[1]);
    }

    public void notifySubtreeChanged(LayoutNode layoutNode) {
        subtreeChangedLayoutNodes.add(layoutNode);
    }

    public static final class Nodes {
        private final IntObjectMap<SemanticsEntry> nodes;

        Nodes(IntObjectMap<SemanticsEntry> nodes) {
            this.nodes = nodes;
        }

        public SemanticsEntry lookup(int id) {
            return nodes.get(id);
        }
    }
}
