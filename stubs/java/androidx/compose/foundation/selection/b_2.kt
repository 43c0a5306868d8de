// Stands in for androidx.compose.foundation.selection.ToggleableKt (invented name
// androidx.compose.foundation.selection.b_2): c(modifier, value, role, onValueChange) = Modifier.toggleable(value,
// role = role) with the role as Q0.h (or none).
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier

object b_2 {
    @JvmStatic
    fun c(modifier: Modifier, value: Boolean, role: Q0.h?, onValueChange: (Boolean) -> Unit): Modifier =
        modifier.toggleable(value = value, role = role?.real, onValueChange = onValueChange)
}
