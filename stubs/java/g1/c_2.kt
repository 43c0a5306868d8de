// Stands in for androidx.compose.ui.unit.Density: c_2 is the real Density (type alias in Kotlin);
// b0 = toPx(Dp) and m0 = roundToPx(Dp), taking the dp value as a Float (b0 also as an Int). From Java: g1.c_2.b0(density, dp).
@file:JvmName("c_2")
package g1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

typealias c_2 = Density

fun Density.b0(dp: Float): Float = dp.dp.toPx()

fun Density.b0(dp: Int): Float = dp.dp.toPx()

fun Density.m0(dp: Float): Int = dp.dp.roundToPx()
