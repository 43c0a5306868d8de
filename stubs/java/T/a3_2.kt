// Stands in for androidx.compose.material's SwitchKt (invented name T.a3_2): a = Switch(checked, onCheckedChange, ...)
// with the composer passed in, for expanded Kotlin bodies; the third argument R8 left is not read.
package T

import androidx.compose.material.Switch
import androidx.compose.material.SwitchColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object a3_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, unused: Boolean, colors: SwitchColors, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Switch(checked = checked, onCheckedChange = onCheckedChange, colors = colors) }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
