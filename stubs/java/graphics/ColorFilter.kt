// Stands in for androidx.compose.ui.graphics.BlendModeColorFilter made as ColorFilter(blendMode, color)
// (ColorFilter.tint; invented names graphics.ColorFilter and graphics.TintFilter), blendMode as BlendMode's
// int value (5 = SrcIn).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package graphics

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asAndroidColorFilter

open class ColorFilter(blendMode: Int, color: Long) : androidx.compose.ui.graphics.ColorFilter(
    androidx.compose.ui.graphics.ColorFilter.tint(Color(color.toULong()), BlendMode(blendMode)).asAndroidColorFilter()
)
