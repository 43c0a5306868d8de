// Stands in for androidx.compose.ui.geometry.Size's helpers (invented name app.ui.geometry.SizeMath):
// minDimension(packed size) = Size.minDimension.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui.geometry

import androidx.compose.ui.geometry.Size

object SizeMath {
    @JvmStatic
    fun minDimension(size: Long): Float = Size(size).minDimension
}
