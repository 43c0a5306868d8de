// Stands in for androidx.compose.ui.input.key.Key as the callers use it (invented name input.KeyCodes): KEY_TYPE =
// Key.Enter's key code, sameKey(a, b) = the two Key values are equal.
package input

import androidx.compose.ui.input.key.Key

object KeyCodes {
    @JvmField
    val KEY_TYPE: Long = Key.Enter.keyCode

    @JvmStatic
    fun sameKey(a: Long, b: Long): Boolean = Key(a) == Key(b)
}
