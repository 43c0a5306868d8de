// Stands in for androidx.compose.material.IconKt.Icon (invented name material.IconKt) for callers that hold
// the composer: Icon(painter, contentDescription, modifier, tint as Color, its Long or a boxed r0.q_2) with the real default mask
// (bit 2 modifier, bit 3 tint).
@file:Suppress("UNCHECKED_CAST")
package material

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

object IconKt {
    @JvmStatic
    fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Any, composer: Composer, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            Icon(
                painter, contentDescription,
                if (defaults and 4 == 0 && modifier != null) modifier else Modifier,
                if (defaults and 8 == 0) tint.asColorValue() else LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}


private fun Any.asColorValue(): Color = when (this) {
    is Color -> this
    // A boxed colour (r0.q_2, graphics.ColorState) gives its packed value.
    is r0.q_2 -> Color(a.toULong())
    else -> Color((this as Long).toULong())
}
