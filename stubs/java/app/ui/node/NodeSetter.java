// Stands in for the ComposeUiNode setter type (a kotlin Function2 node-and-value setter) under the invented name
// app.ui.node.NodeSetter; app.ui.node.LayoutNodeSetter implements it.
package app.ui.node;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<Object, Object, Object> {
}
