// Stands in for androidx.compose.ui.graphics.Color made from its packed value (invented name
// r0.ColorState): box(value) = Color(value.toULong()), boxed, for Java callers.
package r0

import androidx.compose.ui.graphics.Color

object ColorState {
    @JvmStatic
    @JvmName("box")
    fun box(value: Long): Color? = Color(value.toULong())
}
