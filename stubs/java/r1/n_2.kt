// Stands in for androidx.constraintlayout.core.state.WidgetFrame's transform fields as R8 left them (invented name
// r1.n_2; callers wrap the real frame in it): f/g pivotX/Y, h/i/j rotationX/Y/Z, k/l/m translationX/Y/Z,
// n/o scaleX/Y, p alpha.
package r1

import androidx.constraintlayout.core.state.WidgetFrame

class n_2(frame: Any?) {
    private val w = frame as WidgetFrame
    @JvmField val f: Float = w.pivotX
    @JvmField val g: Float = w.pivotY
    @JvmField val h: Float = w.rotationX
    @JvmField val i: Float = w.rotationY
    @JvmField val j: Float = w.rotationZ
    @JvmField val k: Float = w.translationX
    @JvmField val l: Float = w.translationY
    @JvmField val m: Float = w.translationZ
    @JvmField val n: Float = w.scaleX
    @JvmField val o: Float = w.scaleY
    @JvmField val p: Float = w.alpha
}
