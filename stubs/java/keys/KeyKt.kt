// Stands in for androidx.compose.ui.input.key.Key_androidKt (invented name keys.KeyKt): keyCode(nativeKeyCode) =
// Key(nativeKeyCode), as its key code.
package keys

import androidx.compose.ui.input.key.Key

object KeyKt {
    @JvmStatic
    fun keyCode(nativeKeyCode: Int): Long = Key(nativeKeyCode).keyCode
}
