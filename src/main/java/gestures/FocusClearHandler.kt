// The search screen's tap handler (pointer input): a tap anywhere on the screen clears the focus, which hides the keyboard.
package gestures

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** [kind] 2 is the only one built: clear the focus on a tap. */
class FocusClearHandler(private val focusManager: FocusManager, private val kind: Int) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() =
        detectTapGestures(onTap = { focusManager.clearFocus() })
}
