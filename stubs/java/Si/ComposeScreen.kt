// Stands in for androidx.compose.ui.unit.IntSizeKt under the invented name Si.ComposeScreen: toSize = IntSize.toSize
// on packed values (IntSize in, Size out).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package Si

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize

object ComposeScreen {
    @JvmStatic
    fun toSize(size: Long): Long = IntSize(size.ushr(32).toInt(), size.toInt()).toSize().packedValue
}
