// Stands in for foundation 1.8's BringIntoViewResponderNode (invented name L.h), the real node in `real`:
// L = its responder (the scroll container's ContentInViewNode, as app.coroutines.m_2); K0(node, childCoordinates,
// boundsProvider) = bringIntoView's private localRect (reached by reflection): the child's bounds in this node's
// coordinates, null while either is detached or this node is not yet placed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package L

import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import app.coroutines.m_2

class h(@JvmField val real: BringIntoViewResponderNode, @JvmField val L: m_2) {
    companion object {
        @JvmStatic
        fun K0(node: h, childCoordinates: LayoutCoordinates, boundsProvider: Function0<*>): q0.c_2? {
            val realBounds: () -> Rect? = {
                when (val bounds = boundsProvider.invoke()) {
                    is q0.c_2 -> bounds.real
                    else -> bounds as Rect?
                }
            }
            val method = BringIntoViewResponderNode::class.java.getDeclaredMethod(
                "bringIntoView\$localRect", BringIntoViewResponderNode::class.java, LayoutCoordinates::class.java,
                Function0::class.java
            )
            method.isAccessible = true
            return (method.invoke(null, node.real, childCoordinates, realBounds) as Rect?)?.let { q0.c_2(it) }
        }
    }
}
