// Reads androidx.compose.ui.draw.ShadowGraphicsLayerElement's values as R8 named its fields (a elevation in dp as
// a float, b shape, c clip, d/e ambient/spot colour packed); callers wrap the real element in it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidx.compose.ui.draw

import androidx.compose.ui.graphics.Shape

class ShadowGraphicsLayerFields(element: Any?) {
    private val s = element as ShadowGraphicsLayerElement
    @JvmField val a: Float = s.elevation.value
    @JvmField val b: Shape = s.shape
    @JvmField val c: Boolean = s.clip
    @JvmField val d: Long = s.ambientColor.value.toLong()
    @JvmField val e: Long = s.spotColor.value.toLong()
}
