// Stands in for androidx.compose.material.ContentColorKt.LocalContentColor (invented names material.LocalTextColor,
// its value material.TextColor): LOCAL gives the current content colour, as its packed value (getColor).
package material

import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

class TextColor(val color: Long)

object LocalTextColor {
    @JvmField
    val LOCAL: ProvidableCompositionLocal<TextColor> =
        compositionLocalWithComputedDefaultOf { TextColor(LocalContentColor.currentValue.value.toLong()) }
}
