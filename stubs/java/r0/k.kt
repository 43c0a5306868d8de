// Stands in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint): k(blendMode, color),
// blendMode as BlendMode's int value (5 = SrcIn); the colour packed, or as a Color from expanded Kotlin bodies.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package r0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter

class k(blendMode: Int, color: Long) :
    ColorFilter(ColorFilter.tint(Color(color.toULong()), BlendMode(blendMode)).asAndroidColorFilter())

fun k(blendMode: Int, color: Color): k = k(blendMode, color.value.toLong())
