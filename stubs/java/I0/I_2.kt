// Stands in for androidx.compose.ui.node.LayoutNode (internal; invented name I0.I_2) for Kotlin callers (who need
// @file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")): r = measurePending; I_2.W(node, forceRequest, mask) =
// requestRemeasure with Kotlin's default mask (bit 0: forceRequest takes its default, false).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE",
    "EXPOSED_PARAMETER_TYPE")
package I0

import androidx.compose.ui.node.LayoutNode as UiLayoutNode

typealias I_2 = UiLayoutNode

fun I_2.r(): Boolean = measurePending

fun UiLayoutNode.Companion.W(node: UiLayoutNode, forceRequest: Boolean, mask: Int) {
    node.requestRemeasure(forceRequest = if (mask and 1 != 0) false else forceRequest)
}
