// Stands in for foundation 1.8's ContentInViewNode (its state and helpers are private there; invented name
// app.coroutines.m_2) as the bring-into-view code reads it: P = the pending requests (A5.h), R = trackingFocusedChild,
// T = viewportSize (packed IntSize). M0 = isMaxVisible(rect, size), L0 = focusedChildBounds, O0 = relocationOffset
// (packed Offset) and K0 = calculateScrollDelta(spec) hand on to the real node in `real` (by reflection, as the
// library keeps them private).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package app.coroutines

import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.ui.geometry.Rect

class m_2(@JvmField val real: ContentInViewNode) {
    @JvmField
    val P = A5.h()

    @JvmField
    var R = false

    @JvmField
    var T: Long = real.viewportSize.packedValue

    fun M0(rect: q0.c_2, size: Long): Boolean =
        call("isMaxVisible-O0kMr_c", arrayOf(Rect::class.java, Long::class.javaPrimitiveType!!), rect.real, size) as Boolean

    fun L0(): q0.c_2? = (call("getFocusedChildBounds", arrayOf()) as Rect?)?.let { q0.c_2(it) }

    fun O0(rect: q0.c_2, size: Long): Long =
        call("relocationOffset-BMxPBkI", arrayOf(Rect::class.java, Long::class.javaPrimitiveType!!), rect.real, size) as Long

    private fun call(name: String, types: Array<Class<*>>, vararg args: Any?): Any? {
        val method = ContentInViewNode::class.java.getDeclaredMethod(name, *types)
        method.isAccessible = true
        return method.invoke(real, *args)
    }

    companion object {
        @JvmStatic
        fun K0(node: m_2, spec: BringIntoViewSpec): Float =
            node.call("calculateScrollDelta", arrayOf(BringIntoViewSpec::class.java), spec) as Float
    }
}
