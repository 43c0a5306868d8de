// Stands in for androidx.compose.ui.unit.IntSize built from its packed value (invented name geometry.PixelSize):
// width in the high 32 bits, height in the low 32 bits.
package geometry

import androidx.compose.ui.unit.IntSize

fun PixelSize(packedValue: Long): IntSize = IntSize((packedValue shr 32).toInt(), (packedValue and 0xFFFFFFFFL).toInt())
