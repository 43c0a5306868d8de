// Stands in for androidx.compose.ui.graphics' ColorKt and RectangleShapeKt: a = RectangleShape,
// c(argb int) and d(argb long) = Color(...) as the packed value.
package r0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object n_2 {
    @JvmField val a: Shape = RectangleShape

    @JvmStatic fun c(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()
}
