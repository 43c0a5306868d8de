// Stands in for androidx.compose.material.ButtonDefaults.buttonColors (invented name material.ButtonDefaults)
// for callers that hold the composer: colours as Color or their Long with the real default mask (bit 0 background,
// 1 content, 2 disabled background, 3 disabled content); contentPadding = ButtonDefaults.ContentPadding.
@file:Suppress("UNCHECKED_CAST")
package material

import androidx.compose.material.ButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object ButtonDefaults {
    @JvmField val contentPadding: androidx.compose.foundation.layout.PaddingValues = androidx.compose.material.ButtonDefaults.ContentPadding

    @JvmStatic
    fun buttonColors(backgroundColor: Any, contentColor: Any, disabledBackgroundColor: Any, composer: Composer, changed: Int, defaults: Int): ButtonColors {
        var colors: ButtonColors? = null
        val body: @Composable () -> Unit = {
            val background = if (defaults and 1 == 0) backgroundColor.asColorValue() else androidx.compose.material.MaterialTheme.colors.primary
            colors = androidx.compose.material.ButtonDefaults.buttonColors(
                backgroundColor = background,
                contentColor = if (defaults and 2 == 0) contentColor.asColorValue() else androidx.compose.material.contentColorFor(background),
                disabledBackgroundColor = if (defaults and 4 == 0) disabledBackgroundColor.asColorValue()
                else androidx.compose.material.MaterialTheme.colors.onSurface.copy(alpha = 0.12f),
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
        return colors!!
    }
}


private fun Any.asColorValue(): Color = if (this is Color) this else Color((this as Long).toULong())
