// Reads the layer values of androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (a class private to its file,
// so read from its own package) for r0.O_2: scaleX, scaleY, alpha, shadowElevation, rotationZ, cameraDistance,
// transformOrigin, shape, clip, ambient and spot shadow colour, colours and origin packed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidx.compose.ui.graphics

object SimpleGraphicsLayerFields {
    @JvmStatic
    fun read(modifier: Any?): Array<Any> {
        val m = modifier as SimpleGraphicsLayerModifier
        return arrayOf(m.scaleX, m.scaleY, m.alpha, m.shadowElevation, m.rotationZ, m.cameraDistance,
            m.transformOrigin.packedValue, m.shape, m.clip, m.ambientShadowColor.value.toLong(),
            m.spotShadowColor.value.toLong())
    }
}
