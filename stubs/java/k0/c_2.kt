// Stands in for androidx.compose.ui.Alignment.Companion: x..F = TopStart, TopCenter, TopEnd, CenterStart,
// Center, CenterEnd, BottomStart, BottomCenter, BottomEnd; G, H, I = Top, CenterVertically, Bottom;
// J, K, L = Start, CenterHorizontally, End. Values carry the invented types.
package k0

import androidx.compose.ui.Alignment

object c_2 {
    private open class Same(private val real: Any) {
        override fun equals(other: Any?) = other is Same && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
    private class Al(r: Alignment) : Same(r), d_2, Alignment by r
    private class Ve(r: Alignment.Vertical) : Same(r), g_2, Alignment.Vertical by r
    private class Ho(r: Alignment.Horizontal) : Same(r), f_2, Alignment.Horizontal by r

    @JvmField val x: h = Al(Alignment.TopStart)
    @JvmField val y: h = Al(Alignment.TopCenter)
    @JvmField val z: h = Al(Alignment.TopEnd)
    @JvmField val A: h = Al(Alignment.CenterStart)
    @JvmField val B: h = Al(Alignment.Center)
    @JvmField val C: h = Al(Alignment.CenterEnd)
    @JvmField val D: h = Al(Alignment.BottomStart)
    @JvmField val E: h = Al(Alignment.BottomCenter)
    @JvmField val F: h = Al(Alignment.BottomEnd)
    @JvmField val G: g_2 = Ve(Alignment.Top)
    @JvmField val H: g_2 = Ve(Alignment.CenterVertically)
    @JvmField val I: g_2 = Ve(Alignment.Bottom)
    @JvmField val J: f_2 = Ho(Alignment.Start)
    @JvmField val K: f_2 = Ho(Alignment.CenterHorizontally)
    @JvmField val L: f_2 = Ho(Alignment.End)
}
