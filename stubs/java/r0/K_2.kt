// Stands in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope as R8 left it (invented name r0.K_2; callers
// wrap the real GraphicsLayerScope in it): setters i/j scaleX/Y, b alpha, q/r translationX/Y, m shadowElevation,
// e/f/h rotationX/Y/Z, p transformOrigin (packed), n shape, d clip, c/o ambient/spot shadow colour (packed);
// a() = density; J = cameraDistance as read when wrapped (set through `real`).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package r0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin

class K_2(scope: Any?) {
    @JvmField val real: GraphicsLayerScope = scope as GraphicsLayerScope
    @JvmField var J: Float = real.cameraDistance

    fun i(v: Float) { real.scaleX = v }
    fun j(v: Float) { real.scaleY = v }
    fun b(v: Float) { real.alpha = v }
    fun q(v: Float) { real.translationX = v }
    fun r(v: Float) { real.translationY = v }
    fun m(v: Float) { real.shadowElevation = v }
    fun e(v: Float) { real.rotationX = v }
    fun f(v: Float) { real.rotationY = v }
    fun h(v: Float) { real.rotationZ = v }
    fun p(origin: Long) { real.transformOrigin = TransformOrigin(origin) }
    fun n(shape: Shape) { real.shape = shape }
    fun d(clip: Boolean) { real.clip = clip }
    fun c(color: Long) { real.ambientShadowColor = Color(color.toULong()) }
    fun o(color: Long) { real.spotShadowColor = Color(color.toULong()) }
    fun a(): Float = real.density
}
