// Stands in for androidx.compose.ui.graphics' ColorKt, RectangleShapeKt and TransformOriginKt (h), g = Paint(): a = RectangleShape,
// c(argb int) and d(argb long) = Color(...) as the packed value; l(front, back) = front.compositeOver(back) and
// o(color) = color.luminance(), on packed colours.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package r0

import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.luminance

object n_2 {
    @JvmField val a: Shape = RectangleShape

    @JvmStatic fun c(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic fun l(front: Long, back: Long): Long =
        Color(front.toULong()).compositeOver(Color(back.toULong())).value.toLong()

    @JvmStatic fun o(color: Long): Float = Color(color.toULong()).luminance()

    /** b(l, a, b, alpha, space) = Color(l, a, b, alpha, space) packed (ColorKt.Color with a colour space). */
    @JvmStatic fun b(x: Float, y: Float, z: Float, alpha: Float, space: s0.c_2): Long =
        Color(x, y, z, alpha, space.real).value.toLong()

    /** h(pivotX, pivotY) = TransformOrigin(pivotX, pivotY), packed (TransformOriginKt). */
    @JvmStatic fun h(pivotX: Float, pivotY: Float): Long = TransformOrigin(pivotX, pivotY).packedValue

    /** g() = Paint() (AndroidPaint), as the r0.StrokePaint the callers configure. */
    @JvmStatic fun g(): StrokePaint = StrokePaint(androidx.compose.ui.graphics.Paint())

    /** w = Color.toArgb(). */
    @JvmStatic fun w(color: Color): Int = color.toArgb()
}
