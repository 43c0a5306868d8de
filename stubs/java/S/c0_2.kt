// Stands in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (invented name S.c0_2):
// a = LocalTextSelectionColors, whose a(colors) = provides(colors) for the S.b0_2 colours.
package S

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.runtime.ProvidedValue

class c0_2 private constructor() {
    class Local internal constructor() {
        fun a(colors: b0_2): ProvidedValue<TextSelectionColors> = LocalTextSelectionColors.provides(colors.colors)
    }

    companion object {
        @JvmField
        val a = Local()
    }
}
