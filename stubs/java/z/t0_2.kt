// Stands in for foundation 1.8's overscroll-holding scroll node (ScrollingContainerNode, internal; invented name z.t0_2), as
// its local-change action writes it: X = the factory read from z.n0_2.a, Y = the effect that factory made.
package z

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

abstract class t0_2 : Modifier.Node(), CompositionLocalConsumerModifierNode {
    @JvmField
    var X: n_2? = null

    @JvmField
    var Y: m_2? = null
}
