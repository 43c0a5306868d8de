// Stands in for androidx.compose.ui.graphics.Color.copy(alpha) on a packed colour (invented name
// graphics.ColorUtils; a Kotlin file because Color is a value class): withAlpha(alpha, color).
package graphics

import androidx.compose.ui.graphics.Color

object ColorUtils {
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
