// Stands in for androidx.compose.ui.text.MultiParagraph (invented name T0.TextLineLayout; the real one in `real`):
// lineForOffset = getLineForOffset, lineTop / lineBottom = getLineTop / getLineBottom.
package T0

import androidx.compose.ui.text.MultiParagraph

class TextLineLayout(@JvmField val real: MultiParagraph) {
    fun lineForOffset(offset: Int): Int = real.getLineForOffset(offset)

    fun lineTop(line: Int): Float = real.getLineTop(line)

    fun lineBottom(line: Int): Float = real.getLineBottom(line)
}
