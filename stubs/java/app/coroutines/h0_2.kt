// Stands in for foundation 1.8's MouseWheelScrollingLogic.MouseWheelScrollDelta (private there; invented name
// app.coroutines.h0_2): a = value (packed Offset), b = timeMillis, c = shouldApplyImmediately; a(other) = plus.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.coroutines

import androidx.compose.ui.geometry.Offset

class h0_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Boolean) {
    fun a(other: h0_2): h0_2 = h0_2((Offset(a) + Offset(other.a)).packedValue, maxOf(b, other.b), c)
}
