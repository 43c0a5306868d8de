// Stands in for androidx.compose.foundation.FocusableNode as foundation 1.8 lays it out (invented name z.K_2; its
// fields are private), as its semantics' requestFocus action reads it:
// S = its FocusTargetNode.
package z;

import androidx.compose.ui.focus.FocusTargetNode;

public class K_2 {
    public final FocusTargetNode S;

    public K_2(FocusTargetNode focusTarget) {
        this.S = focusTarget;
    }
}
