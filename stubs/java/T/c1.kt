// Stands in for androidx.compose.material's IconKt: b = Icon(painter, contentDescription, modifier, tint),
// tint as a packed Color value (the current content colour when defaulted); a = the same with the tint as a
// Color and the composer passed in, for expanded Kotlin bodies.
package T

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

object c1 {
    @JvmStatic
    @Composable
    fun b(
        painter: Painter,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        tint: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong(),
    ) = Icon(painter, contentDescription, modifier, Color(tint.toULong()))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(painter: Painter, contentDescription: String?, modifier: Modifier, tint: Color, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Icon(painter, contentDescription, modifier, tint) }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
