// Stands in for the ComposeUiNode setter type (a kotlin Function2 node-and-value setter) under the invented name
// node.CompositeKeyHashSetter; node.LayoutNodeSetter implements it.
package node;

import kotlin.jvm.functions.Function2;

public interface CompositeKeyHashSetter extends Function2<Object, Object, Object> {
}
