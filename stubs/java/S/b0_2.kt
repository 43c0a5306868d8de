// Stands in for androidx.compose.foundation.text.selection.TextSelectionColors (invented name S.b0_2)
// as Java builds it from two packed colours: handleColor, backgroundColor; colors = the real value.
package S

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color

class b0_2(@JvmField val handleColor: Long, @JvmField val backgroundColor: Long) {
    val colors: TextSelectionColors
        get() = TextSelectionColors(Color(handleColor.toULong()), Color(backgroundColor.toULong()))
}
