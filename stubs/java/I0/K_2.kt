// Stands in for androidx.compose.ui.node.LayoutNodeDrawScope as R8 left it (invented name I0.K_2; callers wrap the
// real draw scope handed to a drawWithContent block in it): b() = drawContent(), x = its CanvasDrawScope (as
// t0.CanvasDrawState), b0(dp) = toPx of a Dp given as its float value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")
package I0

import androidx.compose.ui.node.LayoutNodeDrawScope
import androidx.compose.ui.unit.dp

class K_2(scope: Any?) {
    @JvmField val real: LayoutNodeDrawScope = scope as LayoutNodeDrawScope
    @JvmField val x = t0.CanvasDrawState(real.canvasDrawScope)

    fun b() = real.drawContent()

    fun b0(dp: Float): Float = with(real) { dp.dp.toPx() }
}
