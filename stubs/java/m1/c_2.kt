// Stands in for androidx.constraintlayout.compose.ConstrainedLayoutReference (R8 names, read from the callers):
// b = id, c = start, d = top, e = end, f = bottom. Wraps the real reference.
package m1

import androidx.constraintlayout.compose.ConstrainedLayoutReference

class c_2(id: Any) {
    @JvmField val real = ConstrainedLayoutReference(id)
    @JvmField val b: Any = id
    @JvmField val c = e_2(real.start)
    @JvmField val d = d_2(real.top)
    @JvmField val e = e_2(real.end)
    @JvmField val f = d_2(real.bottom)
}
