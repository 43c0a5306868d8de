// Stands in for androidx.compose.ui.node.ComposeUiNode (invented name app.ui.node.UiNodes): companion = its Companion.
package app.ui.node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodes {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private UiNodes() {
    }
}
