// Stands in for androidx.compose.ui.text.input.TextFieldValue (invented name Y0.ColorState; the real one in `real`):
// range = selection as a packed TextRange (start high, end low), composition = the composition range (a boxed
// TextRange) or null.
package Y0

import androidx.compose.ui.text.input.TextFieldValue

class ColorState(@JvmField val real: TextFieldValue) {
    @JvmField val range: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xffffffffL)

    @JvmField val composition: Any? = real.composition
}
