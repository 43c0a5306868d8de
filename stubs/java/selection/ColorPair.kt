// Stands in for androidx.compose.foundation.text.selection.TextSelectionColors (invented name selection.ColorPair):
// the selection handle colour and the selection background colour, given as packed Color values.
package selection

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color

class ColorPair(handleColor: Long, backgroundColor: Long) {
    @JvmField
    val colors = TextSelectionColors(Color(handleColor.toULong()), Color(backgroundColor.toULong()))
}
