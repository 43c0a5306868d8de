// Stands in for androidx.compose.ui.text.input.TextFieldValue (final; carries the real one in
// `real`): a = its text as the AnnotatedString, b = its selection as a packed TextRange (start in the high 32 bits,
// end in the low 32).
package Y0

import androidx.compose.ui.text.input.TextFieldValue

class u_2(@JvmField val real: TextFieldValue) {
    @JvmField val a: androidx.compose.ui.text.AnnotatedString = real.annotatedString

    @JvmField val b: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xffffffffL)
}
