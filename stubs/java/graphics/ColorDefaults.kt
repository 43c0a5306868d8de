// Stands in for androidx.compose.ui.graphics.ColorKt (invented name graphics.ColorDefaults): toArgb and luminance
// of a packed Color (a Kotlin file: the real toArgb has a mangled JVM name); RectangleShape = RectangleShapeKt's.
// As a Shape (INSTANCE, as app.article.ui6.PlayerContentLambda kind 0 passes it) it is that RectangleShape.
// copyAlpha(alpha, color) = Color.copy(alpha = alpha) of a packed Color.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb

object ColorDefaults : Shape by androidx.compose.ui.graphics.RectangleShape {
    @JvmField
    val RectangleShape: Shape = androidx.compose.ui.graphics.RectangleShape

    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

    @JvmStatic
    fun luminance(color: Long): Float = Color(color.toULong()).luminance()

    @JvmStatic
    fun copyAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
