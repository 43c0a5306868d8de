// Stands in for the constructor of androidx.compose.ui.text.input.TextFieldValue (invented name input.ColorState):
// of(text, mask, selection) = TextFieldValue(text, selection) with Kotlin's default mask (bit 1 leaves the
// selection at TextRange.Zero; the composition is always left at its default).
package input

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

object ColorState {
    @JvmStatic
    fun of(text: String, mask: Int, selection: Long): TextFieldValue =
        if (mask and 2 != 0) TextFieldValue(text)
        else TextFieldValue(text, TextRange((selection shr 32).toInt(), selection.toInt()))
}
