// Stands in for androidx.compose.material.RadioButtonKt (invented name material.ButtonComposables): OutlinedButton =
// RadioButton(selected, onClick, modifier, enabled, colors) with its default mask (bit 3 enabled).
@file:Suppress("UNCHECKED_CAST")
package material

import androidx.compose.material.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ButtonComposables {
    @JvmStatic
    fun OutlinedButton(selected: Boolean, onClick: Function0<*>?, modifier: Modifier?, enabled: Boolean, colors: ButtonColors,
            composer: Composer, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            RadioButton(selected, onClick?.let { { it.invoke(); Unit } }, modifier ?: Modifier,
                enabled = if (defaults and 8 == 0) enabled else true, colors = colors.colors)
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
