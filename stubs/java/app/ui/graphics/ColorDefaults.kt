// Stands in for androidx.compose.ui.graphics helpers under the invented name app.ui.graphics.ColorDefaults (a
// Kotlin file: Color is a value class): the object itself is the RectangleShape (callers pass INSTANCE as the
// shape of a background), toArgb = Color.toArgb of a packed colour.
package app.ui.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb

object ColorDefaults : Shape by RectangleShape {
    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
}
