// Stands in for the type of androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor() (a Function0
// making a ComposeUiNode), as the callers keep it; NodeFactory is one.
package node;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0<Object> {
}
