// Stands in for androidx.compose.ui.geometry.Rect: a, b, c, d = left, top, right, bottom; g = translate
// by a packed Offset; `real` gives the real Rect.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package q0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

class c_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    constructor(rect: Rect) : this(rect.left, rect.top, rect.right, rect.bottom)

    val real: Rect get() = Rect(a, b, c, d)

    fun g(offset: Long): c_2 = c_2(real.translate(Offset(offset)))

    override fun equals(other: Any?) = other is c_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
