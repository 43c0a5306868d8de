// Stands in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier's layer values as R8 left them (invented
// name r0.O_2; callers wrap the real node in it): L/M scaleX/Y, N alpha, O shadowElevation, P rotationZ,
// Q cameraDistance, R transformOrigin (packed), S shape, T clip, U/V ambient/spot shadow colour (packed).
package r0

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SimpleGraphicsLayerFields

class O_2(modifier: Any?) {
    private val v = SimpleGraphicsLayerFields.read(modifier)
    @JvmField val L: Float = v[0] as Float
    @JvmField val M: Float = v[1] as Float
    @JvmField val N: Float = v[2] as Float
    @JvmField val O: Float = v[3] as Float
    @JvmField val P: Float = v[4] as Float
    @JvmField val Q: Float = v[5] as Float
    @JvmField val R: Long = v[6] as Long
    @JvmField val S: Shape = v[7] as Shape
    @JvmField val T: Boolean = v[8] as Boolean
    @JvmField val U: Long = v[9] as Long
    @JvmField val V: Long = v[10] as Long
}
