// Stands in for the ComposeUiNode setter type (a kotlin Function2 node-and-value setter) under the invented name
// node.NodeUpdater; node.LayoutNodeSetter implements it.
package node;

import kotlin.jvm.functions.Function2;

public interface NodeUpdater extends Function2<Object, Object, Object> {
}
