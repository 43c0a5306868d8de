// Stands in for androidx.constraintlayout.compose.ConstrainScope (R8 names, read from the callers): c = parent,
// d = start, e = top, f = end, g = bottom, a = set height, b = set width. Wraps the real scope.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package m1

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.core.parser.CLObject

class b_2(id: Any, containerObject: CLObject) {
    @JvmField val real = ConstrainScope(id, containerObject)
    @JvmField val c = c_2(real.parent.id)
    @JvmField val d = S6.e_2(real.start)
    @JvmField val e = Vb.o_2(real.top)
    @JvmField val f = S6.e_2(real.end)
    @JvmField val g = Vb.o_2(real.bottom)

    fun a(height: n_2) {
        real.height = height.real
    }

    fun b(width: n_2) {
        real.width = width.real
    }
}
