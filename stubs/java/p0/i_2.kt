// Stands in for androidx.compose.ui.focus.FocusManager: a(manager) = clearFocus$default (force = false).
// Of wraps the manager the library hands out under this type.
package p0

import androidx.compose.ui.focus.FocusManager

interface i_2 : FocusManager {
    class Of(private val real: FocusManager) : i_2, FocusManager by real

    companion object {
        @JvmStatic fun a(manager: FocusManager) = manager.clearFocus(false)
    }
}
