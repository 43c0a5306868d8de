// Stands in for androidx.compose.foundation.layout.Arrangement: a = Start, b = End, c = Top, d = Bottom,
// e = Center, f = SpaceEvenly, g = SpaceBetween, h = SpaceAround; h(dp) = spacedBy(dp),
// i(dp, horizontal) / j(dp, vertical) = spacedBy(dp, alignment). Values carry the invented types.
package F

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

object l {
    private open class Same(private val real: Any) {
        override fun equals(other: Any?) = other is Same && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
    private class H(r: Arrangement.Horizontal) : Same(r), b_2, Arrangement.Horizontal by r
    private class V(r: Arrangement.Vertical) : Same(r), d_2, Arrangement.Vertical by r
    private class HV(r: Arrangement.HorizontalOrVertical) : Same(r), g_2, Arrangement.HorizontalOrVertical by r

    @JvmField val a: b_2 = H(Arrangement.Start)
    @JvmField val b: b_2 = H(Arrangement.End)
    @JvmField val c: d_2 = V(Arrangement.Top)
    @JvmField val d: d_2 = V(Arrangement.Bottom)
    @JvmField val e: e_2 = HV(Arrangement.Center)
    @JvmField val f: e_2 = HV(Arrangement.SpaceEvenly)
    @JvmField val g: e_2 = HV(Arrangement.SpaceBetween)
    @JvmField val h: e_2 = HV(Arrangement.SpaceAround)

    @JvmStatic fun a(): b_2 = a
    @JvmStatic fun h(space: Float): g_2 = HV(Arrangement.spacedBy(space.dp))
    @JvmStatic fun i(space: Float, alignment: Alignment.Horizontal): b_2 = H(Arrangement.spacedBy(space.dp, alignment))
    @JvmStatic fun j(space: Float, alignment: Alignment.Vertical): d_2 = V(Arrangement.spacedBy(space.dp, alignment))
}
