// Stands in for androidx.compose.material.RadioButtonColors (invented name material.ButtonColors): colors(selected,
// unselected) = RadioButtonDefaults.colors(selectedColor, unselectedColor) with its default disabled colour.
@file:Suppress("UNCHECKED_CAST")
package material

import androidx.compose.material.RadioButtonColors
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

class ButtonColors(val colors: RadioButtonColors) {
    companion object {
        @JvmStatic
        fun colors(selected: Long, unselected: Long, composer: Composer): ButtonColors {
            var colors: RadioButtonColors? = null
            val body: @Composable () -> Unit = {
                colors = RadioButtonDefaults.colors(Color(selected.toULong()), Color(unselected.toULong()))
            }
            (body as (Composer, Int) -> Unit)(composer, 0)
            return ButtonColors(colors!!)
        }
    }
}
