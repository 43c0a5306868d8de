// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (invented name C0.G_2):
// a(modifier, key, handler) = Modifier.pointerInput(key) running the handler (a PointerInputEventHandler).
package C0

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

object G_2 {
    @JvmStatic
    fun a(modifier: Modifier, key: Any?, handler: PointerInputEventHandler): Modifier =
        modifier.pointerInput(key, handler)
}
