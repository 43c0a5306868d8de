// Stands in for androidx.compose.ui.graphics.ColorKt (invented name graphics.ColorDefaults): toArgb of a
// packed Color (a Kotlin file: the real toArgb has a mangled JVM name).
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object ColorDefaults {
    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
}
