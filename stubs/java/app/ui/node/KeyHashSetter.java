// Stands in for the type of ComposeUiNode.Companion.SetCompositeKeyHash (invented name app.ui.node.KeyHashSetter,
// a Function2 node-and-value setter); LayoutNodeSetter, which carries the real setter, extends it.
package app.ui.node;

import kotlin.jvm.functions.Function2;

public abstract class KeyHashSetter implements Function2<Object, Object, Object> {
}
