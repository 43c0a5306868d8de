// Stands in for androidx.compose.ui.node.ComposeUiNode: c = its Companion.
package I0;

import androidx.compose.ui.node.ComposeUiNode;

public final class k {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;
}
