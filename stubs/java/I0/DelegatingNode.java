// Stands in for androidx.compose.ui.node.DelegatingNode's delegate list (invented name I0.DelegatingNode): delegate =
// the first delegate, the rest follow through child links.
package I0;

import k0.ModifierElementNode;

public class DelegatingNode extends ModifierElementNode {
    public ModifierElementNode delegate;
}
