// Stands in for androidx.compose.material3.SwitchKt (invented name androidx.compose.material3.a_2): a(checked,
// modifier, thumbContent, enabled, colors) = Switch(checked, no onCheckedChange (R8 left none), modifier,
// thumbContent, enabled, colors (V.p0_2, or the defaults)).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun a(checked: Boolean, modifier: Modifier, thumbContent: Any?, enabled: Boolean, colors: V.p0_2? = null) {
        Switch(
            checked = checked,
            onCheckedChange = null,
            modifier = modifier,
            thumbContent = thumbContent as (@Composable () -> Unit)?,
            enabled = enabled,
            colors = colors?.real ?: SwitchDefaults.colors(),
        )
    }
}
