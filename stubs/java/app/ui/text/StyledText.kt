// Stands in for androidx.compose.ui.text.AnnotatedString as the callers type it (invented name
// app.ui.text.StyledText); the real one is in `real`.
package app.ui.text

import androidx.compose.ui.text.AnnotatedString

class StyledText(@JvmField val real: AnnotatedString) {
    override fun toString() = real.toString()
}
