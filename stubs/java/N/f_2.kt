// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (shapes as N.e_2): a = CircleShape,
// a(px) = RoundedCornerShape(size: Float), c(percent) and a(percent) = RoundedCornerShape(percent: Int),
// d(dp) = RoundedCornerShape(size: Dp) (also with a whole dp), b(dp x4) = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart).
package N

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object f_2 {
    @JvmField val a = e_2(RoundedCornerShape(50))

    @JvmStatic fun a(size: Float) = e_2(RoundedCornerShape(size))

    @JvmStatic fun c(percent: Int) = e_2(RoundedCornerShape(percent))

    @JvmStatic fun a(percent: Int) = c(percent)

    @JvmStatic fun d(size: Float) = e_2(RoundedCornerShape(Dp(size)))

    @JvmStatic fun d(size: Int) = d(size.toFloat())

    @JvmStatic fun b(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float) =
        e_2(RoundedCornerShape(Dp(topStart), Dp(topEnd), Dp(bottomEnd), Dp(bottomStart)))
}
