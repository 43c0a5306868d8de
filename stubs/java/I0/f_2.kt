// Stands in for compose-ui's DelegatableNode helpers as R8 merged them (invented name I0.f_2), on real nodes:
// i(node, local) = currentValueOf(local); o = invalidateSemantics, n = invalidateMeasurement, m = invalidateDraw;
// w = requireLayoutCoordinates; x = requireLayoutNode; f(stack) = pop of the node stack of a chain walk (the last
// node of an a0.e_2 (MutableVector copy), null when there is none); B(node, visitor) = traverseDescendants(visitor), the visitor
// answering I0.E0_2 (or the real action).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")
package I0

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.LayoutNode as UiLayoutNode
import androidx.compose.ui.node.SemanticsModifierNode as UiSemanticsModifierNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.invalidateSemantics
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.node.traverseDescendants

object f_2 {
    @JvmStatic
    fun i(node: Any?, local: CompositionLocal<*>): Any? = (node as CompositionLocalConsumerModifierNode).currentValueOf(local)

    @JvmStatic
    fun o(node: Any?) = (node as UiSemanticsModifierNode).invalidateSemantics()

    @JvmStatic
    fun n(node: Any?) = (node as LayoutModifierNode).invalidateMeasurement()

    @JvmStatic
    fun m(node: Any?) = (node as DrawModifierNode).invalidateDraw()

    @JvmStatic
    fun w(node: Any?): LayoutCoordinates = (node as DelegatableNode).requireLayoutCoordinates()

    @JvmStatic
    fun x(node: Any?): UiLayoutNode = (node as DelegatableNode).requireLayoutNode()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> f(stack: a0.e_2?): T? {
        if (stack == null) return null
        return if (stack.z == 0) null else stack.l(stack.z - 1) as T?
    }

    @JvmStatic
    fun B(node: Any?, visitor: (Any?) -> Any?) {
        (node as TraversableNode).traverseDescendants { child ->
            when (val action = visitor(child)) {
                is TraverseDescendantsAction -> action
                else -> TraverseDescendantsAction.valueOf(action.toString())
            }
        }
    }
}
